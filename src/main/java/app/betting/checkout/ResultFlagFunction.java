/*
 * Replays a composable for one MultiNumber with a stored callback, modifier and change flags.
 * Variant 0 calls ComposeUi.InfoCard with the first invoke argument as a Composer. Any other value
 * calls ComposeUtils.NumberSection with that argument cast to b1.t_2. Each branch returns
 * Unit.INSTANCE.
 */
package app.betting.checkout;

import betting.MultiNumber;
import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import kotlin.Unit;
import app.lottery.compose.ComposeUi;
import app.modifier.Modifier3;
import app.ui.ComposeUtils;

public final class ResultFlagFunction implements BinaryFunction {

    /**
     * 0 selects InfoCard; every other value selects NumberSection.
     */
    public final int variant;

    public final MultiNumber param;
    public final bk.l_2 callback;
    public final p1.q_2 modifier;
    /**
     * The caller's change flags. Both branches OR in bit 1 before
     * ComposerUtils.updateChangedFlags, so 4 becomes 5.
     */
    public final int flags;

    public ResultFlagFunction(MultiNumber param, bk.l_2 callback, p1.q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.param = param;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                Object composer = arg1;
                Object modifierObj = this.modifier;
                Object callbackObj = this.callback;
                Object paramObj = this.param;
                int changedFlagsOr = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeUi.InfoCard((MultiNumber) paramObj, (bk.l_2) callbackObj, (p1.q_2) modifierObj, (Composer) composer, changedFlagsOr);
                return Unit.INSTANCE;
            }
            default: {
                Object composer = arg1;
                Object modifierObj = this.modifier;
                Object callbackObj = this.callback;
                Object paramObj = this.param;
                int changedFlagsOr2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // The first argument must be a b1.t_2 in this branch, or the cast throws
                // ClassCastException.
                ComposeUtils.NumberSection((MultiNumber) paramObj, (bk.l_2) callbackObj, (p1.q_2) modifierObj, (b1.t_2) composer, changedFlagsOr2);
                return Unit.INSTANCE;
            }
        }
    }
}
