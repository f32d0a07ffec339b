/*
 * Keeps the screen's arguments so that ForgotPinScreen can be composed again with them; kind is
 * not stored, so every instance makes the same call.
 */
package forgotpinui;

import app.ui.screens.ScreenHelpers;
import forgotpin.ForgotPinState;
import kotlin.jvm.functions.Function1;

/** Recomposes ScreenHelpers.ForgotPinScreen with the arguments it was given (kind 0). */
public final class ForgotPinRecompose implements bk.p_2 {
    private final ForgotPinState state;
    private final Function1 onAction;
    private final int changed;

    public ForgotPinRecompose(ForgotPinState state, Function1 onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed gets bit 0 set by the OR before it goes
        // through b1.v_2.I.
        ScreenHelpers.ForgotPinScreen(state, onAction, (app.flow.Composer) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
