/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.BoxMeasurePolicy. */
package layout;

public class BoxMeasurePolicy extends measure.BoxMeasurePolicy {
    public BoxMeasurePolicy() {}
}
