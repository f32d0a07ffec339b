/*
 * Replays ChangePinScreen with its state, action callback and first-call flags each time g runs,
 * setting bit 0 of the flags on the way.
 */
package changepinui;

import app.ui.screens.ScreenHelpers;
import kotlin.jvm.functions.Function1;
import pin.change.ChangePinState;

/** Recomposes ScreenHelpers.ChangePinScreen with the arguments it was given (kind 1). */
public final class ChangePinRecompose implements bk.p_2 {
    private final ChangePinState state;
    private final Function1 onAction;
    private final int changed;

    public ChangePinRecompose(ChangePinState state, Function1 onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The composer is cast to app.flow.Composer, so g must be handed that type.
        ScreenHelpers.ChangePinScreen(state, onAction, (app.flow.Composer) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
