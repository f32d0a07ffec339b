/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name measure.MeasurePolicy. */
package measure;

public class MeasurePolicy {
    public MeasurePolicy() {}
}
