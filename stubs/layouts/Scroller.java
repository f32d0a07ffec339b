/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.Scroller. */
package layouts;

public class Scroller {
    public Scroller() {}

    // ---- members the start's files call (part-F) ----
    public static layouts.Indicator rowMeasurePolicy(Object p0, ui.VerticalBias p1, app.flow.Composer p2, int p3) { return p0 instanceof layouts.Indicator ? (layouts.Indicator) p0 : new layouts.Indicator(); }
}
