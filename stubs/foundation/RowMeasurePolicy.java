/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.RowMeasurePolicy. */
package foundation;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {}
}
