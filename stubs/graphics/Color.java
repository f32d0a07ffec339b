/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.Color. */
package graphics;

public class Color {
    public static long BLACK = 0;
    public static long Unspecified = 0;
    public long value;
    public Color() {}
    public Color(long p0) {}
    public static Object alphaOf(long p0) { return null; }
}
