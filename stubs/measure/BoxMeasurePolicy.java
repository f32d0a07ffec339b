/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name measure.BoxMeasurePolicy. */
package measure;

public class BoxMeasurePolicy {
    public BoxMeasurePolicy() {}
}
