/*
 * Replays a selection widget for a BettingPicker as a composable lambda. Variant 0 draws
 * ComposeUtils.ValueLabels and any other variant draws ComposeUtils.SelectionCounter.
 */
package app.betting.checkout;

import app.callbacks.BinaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.ui.ComposeUtils;
import betting.BettingPicker;
import kotlin.Unit;

public final class JalveDorEffect implements BinaryFunction {
    public final int variant;
    public final BettingPicker selection;

    public JalveDorEffect(BettingPicker selection, int changedFlags, int variant) {
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BettingPicker selection = this.selection;
        // Only the type of the second argument is checked. Both branches pass flags computed from
        // updateChangedFlags(1), not from the incoming value.
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                ComposeUtils.ValueLabels(selection, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            default:
                ComposeUtils.SelectionCounter(selection, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
