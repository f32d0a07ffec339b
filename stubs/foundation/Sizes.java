/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.Sizes. */
package foundation;

public class Sizes {
    public static foundation.FillModifier FILL_MAX_SIZE = new foundation.FillModifier();
    public Sizes() {}
    public static Object fillMaxWidth(foundation.WeightModifier p0, float p1) { return null; }

    // ---- members the start's files call (part-F) ----
    public static Object height(ui.EmptyModifier p0, float p1) { return null; }
    public static int size(ui.EmptyModifier p0, float p1) { return 0; }
    public static Object width(ui.EmptyModifier p0, float p1) { return null; }
}
