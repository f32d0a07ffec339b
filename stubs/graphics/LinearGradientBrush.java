/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.LinearGradientBrush. */
package graphics;

public class LinearGradientBrush extends graphics.FillBrush {
    public LinearGradientBrush() {}
    public LinearGradientBrush(java.util.List p0, Object p1, long p2, long p3) {}
}
