/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.BlendMode. */
package graphics;

public class BlendMode {
    public static graphics.TileMode RECTANGLE = new graphics.TileMode();
    public static graphics.TileMode clampMode = new graphics.TileMode();
    public static Object rectangle = null;
    public static graphics.GraphicsShape srcOver = new graphics.GraphicsShape();
    public BlendMode() {}
    public static long colorOf(long p0) { return 0; }
    /** Compose's Paint(): an Android paint behind the holder. */
    public static rendering.PaintHolder createPaint() { return new rendering.PaintHolder(); }
    public static float luminance(long p0) { return 0f; }
}
