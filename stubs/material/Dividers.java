/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.Dividers. */
package material;

public class Dividers {
    public Dividers() {}

    // ---- members AppUtilsKt calls (part-A) ----
    /** HorizontalDivider(modifier, thickness, color): nothing is drawn. */
    public static void horizontal(Object modifier, float thickness, long color, app.flow.Composer composer, int changed, int defaults) { }
}
