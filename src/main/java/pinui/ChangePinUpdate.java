/*
 * Keeps the change-PIN screen's state and action handler so that invoke can call
 * UiSupport.ChangePinScreen again with them and the composer it receives.
 */
package pinui;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.ui.support.UiSupport;
import pin.change.ChangePinState;

/** Restarts UiSupport.ChangePinScreen (kind 0) with the arguments it had. */
public final class ChangePinUpdate implements BinaryFunction {
    public final ChangePinState state;
    public final UnaryFunction onAction;
    public final int changed;
    /**
     * kind is stored but invoke never reads it, so every instance restarts the same screen.
     */
    public final int kind;

    public ChangePinUpdate(ChangePinState state, UnaryFunction onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiSupport.ChangePinScreen(state, onAction, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
