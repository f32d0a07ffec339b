/*
 * Holds one fixed set of betting-slip arguments and replays them into BettingScreenKt.BettingSlip
 * each time g is called with a composer. This lets the same slip be redrawn later with identical
 * inputs.
 */
package app.betting;

import b1.t_2;
import b1.v_2;
import betting.BettingSlipData;
import betting.BettingSlipOptions;
import betting.BettingSlipViewState;
import bk.l_2;
import kotlin.Unit;

public final class ForwardingComposable implements bk.p_2 {
    public final BettingSlipData $animate;
    public final BettingSlipViewState $buttonText;
    public final BettingSlipOptions $verticalPadding;
    public final boolean $visible;
    public final boolean $buttonShape;
    public final l_2 $capitalLetter;
    public final l_2 $alignment;
    /**
     * Receives the constructor's int argument and is read only in g, where it is turned into the
     * change flags.
     */
    public final int $horizontalPadding;

    public ForwardingComposable(BettingSlipData animate, BettingSlipViewState buttonText, BettingSlipOptions verticalPadding, boolean visible, boolean buttonShape, l_2 capitalLetter, l_2 alignment, int revision) {
        this.$animate = animate;
        this.$buttonText = buttonText;
        this.$verticalPadding = verticalPadding;
        this.$visible = visible;
        this.$buttonShape = buttonShape;
        this.$capitalLetter = capitalLetter;
        this.$alignment = alignment;
        this.$horizontalPadding = revision;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // The stored int is ORed with 1 before v_2.I turns it into the flags passed on. For
        // example, a stored 6 becomes 7 and a stored 7 stays 7.
        int changed = v_2.I(this.$horizontalPadding | 1);
        BettingScreenKt.BettingSlip(this.$animate, this.$buttonText, this.$verticalPadding, this.$visible, this.$buttonShape, this.$capitalLetter, this.$alignment, composer, changed);
        return Unit.INSTANCE;
    }
}
