/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.graphics.BlendMode. */
package app.graphics;

public class BlendMode {
    public static Object blendMode = null;
    public static Object srcOver = null;
    public BlendMode() {}
}
