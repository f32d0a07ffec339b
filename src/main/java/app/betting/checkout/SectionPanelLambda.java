/*
 * Forwards the captured selection state, event callback and modifier to a panel renderer. Kind 0
 * calls AppUtilsKt.BettingCouponPanel, and every other kind calls AppUtils.BetTypeSection; both
 * receive I(flags | 1).
 */
package app.betting.checkout;

import app.util.AppUtils;
import app.util3.AppUtilsKt;
import betting.BettingMultipleSelection;

public final class SectionPanelLambda implements bk.p_2 {
    public final int kind;
    public final BettingMultipleSelection state;
    public final bk.l_2 onEvent;
    public final p1.q_2 modifier;
    public final int flags;

    /**
     * Kind is taken from the last argument, and flags comes from the fourth argument.
     */
    public SectionPanelLambda(BettingMultipleSelection bettingMultipleSelection, bk.l_2 onEvent, p1.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.state = bettingMultipleSelection;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i2 = this.flags;
        p1.q_2 modifier = this.modifier;
        bk.l_2 onEvent = this.onEvent;
        BettingMultipleSelection bettingMultipleSelection = this.state;
        // The composer cast and the Integer unboxing happen before the switch, so an argument of
        // the wrong type fails for every kind.
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                AppUtilsKt.BettingCouponPanel(bettingMultipleSelection, onEvent, modifier, composer, b1.v_2.I(i2 | 1));
                return unit;
            default:
                AppUtils.BetTypeSection(bettingMultipleSelection, onEvent, modifier, composer, b1.v_2.I(i2 | 1));
                return unit;
        }
    }
}
