/*
 * Replays one of two titled list composables with stored items, a default string, a callback and a
 * modifier. Variant 0 calls ComposeUi.TitledBetList with the first invoke argument as a Composer.
 * Any other value calls ComposeUtils.TitledNumbers with that argument cast to b1.t_2.
 */
package app.betting.checkout;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import kotlin.Unit;
import app.lottery.compose.ComposeUi;
import app.modifier.Modifier3;
import app.ui.ComposeUtils;
import java.util.List;

public final class ListStringDispatchFunction implements BinaryFunction {

    public final int variant;

    public final java.util.List items;
    public final String defaultValue;
    public final bk.l_2 callback;
    public final p1.q_2 modifier;
    /**
     * The caller's change flags. Both branches OR in bit 1 before
     * ComposerUtils.updateChangedFlags, so 4 becomes 5.
     */
    public final int flags;

    public ListStringDispatchFunction(java.util.List items, String defaultValue, bk.l_2 callback, p1.q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.defaultValue = defaultValue;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                Object composer = arg1;
                int changedFlagsOr = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeUi.TitledBetList(this.items, this.defaultValue, this.callback, this.modifier, (Composer) composer, changedFlagsOr);
                return Unit.INSTANCE;
            }
            default: {
                Object composer = arg1;
                int changedFlagsOr2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // The first argument must be a b1.t_2 in this branch, or the cast throws
                // ClassCastException.
                ComposeUtils.TitledNumbers(this.items, this.defaultValue, this.callback, this.modifier, (b1.t_2) composer, changedFlagsOr2);
                return Unit.INSTANCE;
            }
        }
    }
}
