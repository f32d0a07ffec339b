/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name paint.BlendMode. */
package paint;

public class BlendMode {
    public static Object srcOver = null;
    public BlendMode() {}
}
