/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.Brush. */
package graphics;

public class Brush {
    public Brush() {}
    public static String concat(int p0, String p1, String p2) { return null; }
    public static int mixFloat(float p0, int p1, int p2) { return 0; }
}
