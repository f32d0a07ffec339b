/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.Sizes.
 * Nothing is measured: sizes hand their modifier on as it is. */
package foundation;

public class Sizes {
    public static foundation.FillModifier FILL_MAX_SIZE = new foundation.FillModifier();
    public Sizes() {}
    public static modifier.Modifier3 fillMaxWidth(Object p0, float p1) { return modifier(p0); }

    // ---- members the start's files call (part-F) ----
    public static modifier.Modifier3 height(Object p0, float p1) { return modifier(p0); }
    public static modifier.Modifier3 size(Object p0, float p1) { return modifier(p0); }
    public static modifier.Modifier3 width(Object p0, float p1) { return modifier(p0); }

    static modifier.Modifier3 modifier(Object p0) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : ui.EmptyModifier.INSTANCE; }
}
