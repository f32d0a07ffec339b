/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.ColumnMeasurePolicy. */
package layout;

public class ColumnMeasurePolicy extends layout.ColumnPolicy {
    public ColumnMeasurePolicy() {}
}
