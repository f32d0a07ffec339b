/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.GraphicsUtils. */
package graphics;

public class GraphicsUtils {
    public static graphics.Shape RECTANGLE = new graphics.Shape();
    public GraphicsUtils() {}
    public static graphics.AndroidCanvas canvasOf(graphics.AndroidImageBitmap p0) { return new graphics.AndroidCanvas(); }
    public static long color(long p0) { return 0; }
    public static graphics.AndroidImageBitmap createBitmap(int p0, int p1, int p2) { return new graphics.AndroidImageBitmap(); }
    /** Color.toArgb: the packed sRGB colour's ARGB bits */
    public static int toArgb(long color) { return (int) (color >>> 32); }
}
