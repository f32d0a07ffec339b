/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.MeasurePolicy. */
package layout;

public class MeasurePolicy implements layout.ColumnScope {
    public MeasurePolicy() {}
}
