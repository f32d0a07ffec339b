/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.RowMeasurePolicy. */
package layout;

public class RowMeasurePolicy extends layout.Indicator {
    public RowMeasurePolicy() {}
}
