/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.MeasurableItem. */
package layout;

public class MeasurableItem {
    public MeasurableItem() {}
    public Object measure(Object p0) { return null; }
}
