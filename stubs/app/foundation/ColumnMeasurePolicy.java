/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.ColumnMeasurePolicy. */
package app.foundation;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {}
}
