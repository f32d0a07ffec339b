/* Stand-in (plain, see DESIGN.md, Compose) for Compose material's shape tokens that the app's files read as
 * app.style.ThemeShapes.shapes (nothing is drawn). */
package app.style;

public final class ThemeShapes {
    public static final app.material.ShapeSet shapes = new app.material.ShapeSet();
}
