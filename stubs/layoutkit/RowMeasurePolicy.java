/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layoutkit.RowMeasurePolicy. */
package layoutkit;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {}
}
