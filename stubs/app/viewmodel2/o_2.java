/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's modifier functions under the name the app's
 * files use (app.viewmodel2.o_2): f background, g border (nothing is drawn: the modifier as it is), i/j clickable
 * (the handler goes on the screen record's next label), p rememberScrollState (remembered at its call place),
 * q verticalScroll (nothing scrolls), s a corner radius shrunk by an inset (Border's shrink). */
package app.viewmodel2;

public final class o_2 {
    private o_2() {}

    public static p1.q_2 f(p1.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static p1.q_2 g(p1.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static p1.q_2 i(p1.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, bk.a_2 onClick, int defaults) {
        // Bit 8 of defaults: enabled was left out, so it is its default, true.
        return enabled || (defaults & 8) != 0 ? composeui.Ui.clickable(modifier, onClick) : modifier;
    }

    public static p1.q_2 j(int defaults, kotlin.jvm.functions.Function0 onClick, p1.q_2 modifier, boolean enabled) {
        // Bit 1 of defaults: enabled was left out, so it is its default, true.
        return enabled || (defaults & 1) != 0 ? composeui.Ui.clickable(modifier, onClick) : modifier;
    }

    public static y1_2 p(app.flow.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == app.flow.Composer.Empty) {
            state = new y1_2();
            composer.updateRememberedValue(state);
        }
        return (y1_2) state;
    }

    public static p1.q_2 q(p1.q_2 modifier, y1_2 state, boolean enabled) {
        return modifier;
    }

    public static long s(float inset, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - inset);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
