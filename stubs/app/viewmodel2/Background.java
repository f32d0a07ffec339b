/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's Canvas under the name the app's files use
   (app.viewmodel2.Background.apply(changed, composer, onDraw, modifier)): nothing is drawn. */
package app.viewmodel2;

public final class Background {
    public static void apply(int changed, app.flow.Composer composer, app.callbacks.UnaryFunction onDraw, layout.Brush modifier) {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick): clickable only while enabled. */
    public static p1.q_2 withClickHandler(p1.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return enabled ? composeui.Ui.clickable(modifier, onClick) : modifier;
    }
}
