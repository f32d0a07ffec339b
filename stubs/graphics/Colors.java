/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.Colors. */
package graphics;

public class Colors {
    public static long BLACK = 0;
    public static Object black = null;
    public Colors() {}
    public static long withAlpha(float p0, long p1) { return 0; }
}
