/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.ColorAlpha. */
package graphics;

public class ColorAlpha {
    public ColorAlpha() {}
    public static long withAlpha(float p0, long p1) { return 0; }
}
