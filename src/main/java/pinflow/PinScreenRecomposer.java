/*
 * Holds the PIN screen's state and three callbacks so that g can call ScreenHelpers.PinScreen
 * again with them and the composer it is given.
 */
package pinflow;

import app.pin.state.PinState;
import app.ui.screens.ScreenHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Recomposes ScreenHelpers.PinScreen with the arguments it was given (kind 9). */
public final class PinScreenRecomposer implements bk.p_2 {
    private final PinState state;
    private final Function1 onDigit;
    private final Function0 onDelete;
    private final Function0 onBack;
    private final int changed;

    /**
     * kind is accepted but not kept, so g always restarts the PIN screen.
     */
    public PinScreenRecomposer(PinState state, Function1 onDigit, Function0 onDelete, Function0 onBack, int changed,
            int kind) {
        this.state = state;
        this.onDigit = onDigit;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is unused. The flags passed on come from the stored changed value with its
        // lowest bit set.
        ScreenHelpers.PinScreen(state, onDigit, onDelete, onBack, (app.flow.Composer) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
