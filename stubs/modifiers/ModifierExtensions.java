/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifiers.ModifierExtensions. */
package modifiers;

public class ModifierExtensions {
    public ModifierExtensions() {}
    public static modifier.Modifier3 background(Object p0, long p1, Object p2) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : ui.EmptyModifier.INSTANCE; }
    public static Object rememberScrollState(Object p0) { return null; }
    /** Modifier.padding(all) as the ticket badge spaces itself: nothing is measured, so the modifier goes on as it is. */
    public static Object applySpacing(Object modifier, float spacing, app.flow.Composer composer, Object base, float fraction) { return modifier; }
    public static modifier.Modifier3 verticalScroll(Object p0, Object p1, boolean p2) { return background(p0, 0L, null); }

    // ---- members the start's files call (part-F) ----
    /** clickable(enabled, onClick) in its defaults form (mask bit 0: enabled defaults to true); disabled, it has no handler. */
    public static modifier.Modifier3 clickable(int p0, app.callbacks.Supplier p1, Object p2, boolean p3) { return composeui.Ui.clickable(p2, (p0 & 1) != 0 || p3 ? p1 : null); }
}
