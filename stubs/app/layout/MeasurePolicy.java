/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.MeasurePolicy. */
package app.layout;

public class MeasurePolicy {
    public MeasurePolicy() {}

    // ---- members the start's files call (part-F) ----
    public app.layout.Placeable measure(app.layout.SubcomposeScope p0, Object p1, Object p2) { return p1 instanceof app.layout.Placeable ? (app.layout.Placeable) p1 : new app.layout.Placeable(); }
}
