/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's Canvas under the name the app's files use
   (app.viewmodel2.Background.apply(changed, composer, onDraw, modifier)): nothing is drawn; and for the foundation
   modifier functions the files call on it (their $default forms: a set bit of the mask leaves the parameter at its
   default, so a defaulted enabled is true): background, border and verticalScroll give the modifier as it is,
   clickable puts the handler on the screen record's next label (see o_2). */
package app.viewmodel2;

@SuppressWarnings("unchecked")
public final class Background {
    /** Modifier.background(brush), background(color, shape) and border(width, color, shape): nothing is drawn. */
    public static modifier.Modifier3 brushBackground(Object modifier, Object brush) { return modifier(modifier); }

    public static modifier.Modifier3 tintedBackground(Object modifier, long color, Object shape) { return modifier(modifier); }

    /** rememberRipple()/indication and Modifier.clickable(indication, enabled): the item becomes pressable. */
    public static Object rememberIndication(app.flow.Composer composer) { return null; }

    public static modifier.Modifier3 clickableWithIndication(Object modifier, Object indication, boolean enabled) { return modifier(modifier); }

    public static modifier.Modifier3 backgroundFill(Object modifier, float width, long color, Object shape) { return modifier(modifier); }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with mask bit 0 for enabled: the item becomes pressable. */
    public static modifier.Modifier3 clickable(int defaults, Object onClick, Object modifier, boolean enabled) { return (defaults & 1) != 0 || enabled ? composeui.Ui.clickable(modifier, onClick) : modifier(modifier); }

    private static modifier.Modifier3 modifier(Object modifier) { return modifier instanceof modifier.Modifier3 ? (modifier.Modifier3) modifier : new modifier.Modifier3() {}; }

    public static void apply(int changed, app.flow.Composer composer, app.callbacks.UnaryFunction onDraw, layout.Brush modifier) {
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick) with mask bit 2 for enabled. */
    public static <T> T clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return (T) ((defaults & 4) != 0 || enabled ? composeui.Ui.clickable(modifier, onClick) : modifier);
    }

    public static <T> T background(Object modifier, Object color, Object shape) {
        return (T) modifier;
    }

    public static <T> T border(Object modifier, float width, Object color, Object shape) {
        return (T) modifier;
    }

    public static y1_2 rememberScrollState(app.flow.Composer composer) {
        return o_2.p(composer);
    }

    public static <T> T verticalScroll(Object modifier, Object state, boolean enabled) {
        return (T) modifier;
    }

    /** The same clickable under the name BettingNumbersContent calls. */
    public static p1.q_2 withClickHandler(p1.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }
}
