/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ProgressIndicator:
 * render is CircularProgressIndicator (modifier, color, stroke width, track colour, cap, gap): nothing is drawn. */
package material;

public class ProgressIndicator {
    public ProgressIndicator() {}
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, app.flow.Composer composer, int changed, int defaults) {
    }
}
