/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's Canvas under the name the app's files use
   (app.viewmodel2.Background.apply(changed, composer, onDraw, modifier)): nothing is drawn. */
package app.viewmodel2;

public final class Background {
    /** Modifier.background(brush), background(color, shape) and border(width, color, shape): nothing is drawn. */
    public static modifier.Modifier3 brushBackground(Object modifier, Object brush) { return modifier(modifier); }

    public static modifier.Modifier3 tintedBackground(Object modifier, long color, Object shape) { return modifier(modifier); }

    public static modifier.Modifier3 background(Object modifier, long color, Object shape) { return modifier(modifier); }

    /** rememberRipple()/indication and Modifier.clickable(indication, enabled): the item becomes pressable. */
    public static Object rememberIndication(app.flow.Composer composer) { return null; }

    public static modifier.Modifier3 clickableWithIndication(Object modifier, Object indication, boolean enabled) { return modifier(modifier); }

    public static modifier.Modifier3 backgroundFill(Object modifier, float width, long color, Object shape) { return modifier(modifier); }

    /** Modifier.clickable(enabled, onClick) with its default mask: the item becomes pressable. */
    public static modifier.Modifier3 clickable(int mask, Object onClick, Object modifier, boolean enabled) { return composeui.Ui.clickable(modifier, onClick); }

    private static modifier.Modifier3 modifier(Object modifier) { return modifier instanceof modifier.Modifier3 ? (modifier.Modifier3) modifier : new modifier.Modifier3() {}; }

    public static void apply(int changed, app.flow.Composer composer, app.callbacks.UnaryFunction onDraw, layout.Brush modifier) {
    }
}
