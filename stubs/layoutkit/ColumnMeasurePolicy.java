/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layoutkit.ColumnMeasurePolicy. */
package layoutkit;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {}
}
