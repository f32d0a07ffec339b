/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.RowMeasurePolicy. */
package layout;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {}
}
