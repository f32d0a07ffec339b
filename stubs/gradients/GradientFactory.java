/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name gradients.GradientFactory. */
package gradients;

public class GradientFactory {
    public GradientFactory() {}

    // ---- members the start's files call (part-F) ----
    public static graphics.FillBrush linear(kotlin.Pair[] p0, long p1, long p2) { return new graphics.FillBrush(); }
}
