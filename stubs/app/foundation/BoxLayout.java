/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.BoxLayout. */
package app.foundation;

public class BoxLayout {
    public BoxLayout() {}
    public static app.layout.BoxMeasurePolicy boxPolicy(Object p0, boolean p1) { return new app.layout.BoxMeasurePolicy(); }
}
