/*
 * The two branches differ only in the target and in the composer type. SelectedItemContent takes a
 * Composer and ContentSwitch a b1.t_2, so the caller must pass the matching object for the
 * variant.
 */
package app.betting.checkout;

import betting.BettingPicker;
import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import kotlin.Unit;
import app.modifier.Modifier3;
import app.ui.ComposeUtils;
import app.lottery.compose.ComposeUi;

/**
 * Re-invokes a composable for one BettingPicker with the captured callback and modifier. Variant 0
 * calls SelectedItemContent, and any other value calls ContentSwitch. The second argument of
 * invoke is never read.
 */
public final class ResultDispatchFunction implements BinaryFunction {

    /**
     * Every value other than 0, not just 1, reaches ContentSwitch.
     */
    public final int variant;

    /**
     * Handed unchanged to the target, as are callback and modifier.
     */
    public final BettingPicker param;
    public final bk.l_2 callback;
    public final p1.q_2 modifier;

    public ResultDispatchFunction(BettingPicker param, bk.l_2 callback, p1.q_2 modifier, int mask, int variant) {
        this.variant = variant;
        this.param = param;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                Object composer = arg1;
                Object modifierObj = this.modifier;
                Object callbackObj = this.callback;
                Object paramObj = this.param;
                // Flags always come from 1 here, as no caller flags are stored.
                int changedFlagsOr = ComposerUtils.updateChangedFlags(1);
                ComposeUi.SelectedItemContent((BettingPicker) paramObj, (bk.l_2) callbackObj, (p1.q_2) modifierObj, (Composer) composer, changedFlagsOr);
                return Unit.INSTANCE;
            }
            default: {
                Object composer = arg1;
                Object modifierObj = this.modifier;
                Object callbackObj = this.callback;
                Object paramObj = this.param;
                int changedFlagsOr2 = ComposerUtils.updateChangedFlags(1);
                // The first argument must be a b1.t_2 in this branch, or the cast throws
                // ClassCastException.
                ComposeUtils.ContentSwitch((BettingPicker) paramObj, (bk.l_2) callbackObj, (p1.q_2) modifierObj, (b1.t_2) composer, changedFlagsOr2);
                return Unit.INSTANCE;
            }
        }
    }
}
