/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.Foundation. */
package foundation;

public class Foundation {
    public Foundation() {}

    // ---- members AppUtilsKt calls (part-A) ----
    /** Modifier.background(color, shape) and border(width, color, shape): nothing is drawn. */
    public static modifier.Modifier3 background(Object modifier, long color, Object shape) { return app.viewmodel2.Background.tintedBackground(modifier, color, shape); }

    public static modifier.Modifier3 border(Object modifier, float width, long color, Object shape) { return app.viewmodel2.Background.backgroundFill(modifier, width, color, shape); }

    /** Modifier.clickable with its $default mask (bit 0: enabled defaulted, so true): the item becomes pressable. */
    public static modifier.Modifier3 clickable(int defaults, Object onClick, Object modifier, boolean enabled) { return app.viewmodel2.Background.clickable(defaults, onClick, modifier, enabled); }

    /** Image(painter, contentDescription, ...): shows as its content description. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, app.flow.Composer composer, int changed, int defaults) { composeui.Ui.icon(contentDescription); }

    // ---- members AppUtilsKt calls (part-A) ----
    /** Modifier.scrollable(state, orientation, overscroll, enabled, flingBehavior, interactionSource): nothing scrolls. */
    public static modifier.Modifier3 scrollable(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            Object flingBehavior, Object interactionSource) {
        return modifier instanceof modifier.Modifier3 ? (modifier.Modifier3) modifier : ui.ModifierRoot.INSTANCE;
    }
}
