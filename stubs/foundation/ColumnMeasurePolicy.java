/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.ColumnMeasurePolicy. */
package foundation;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {}
}
