/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifiers.ModifierExtensions. */
package modifiers;

public class ModifierExtensions {
    public ModifierExtensions() {}
    public static Object background(foundation.FillModifier p0, long p1, graphics.ShapeSpec p2) { return null; }
    public static Object rememberScrollState(Object p0) { return null; }
    /** Modifier.padding(all) as the ticket badge spaces itself: nothing is measured, so the modifier goes on as it is. */
    public static Object applySpacing(Object modifier, float spacing, app.flow.Composer composer, Object base, float fraction) { return modifier; }
    public static Object verticalScroll(foundation.WeightModifier p0, Object p1, boolean p2) { composeui.Ui.content(new Object[]{p0, p1, p2}); return null; }

    // ---- members the start's files call (part-F) ----
    public static modifier.Modifier3 clickable(int p0, app.callbacks.Supplier p1, ui.EmptyModifier p2, boolean p3) { return new modifier.Modifier3() {}; }
}
