/*
 * Adapts a call with a composer and a changed value into one of the betting render functions,
 * chosen by kind. Kinds 0 and 1 call renderBetScreen, 2 calls BetCard, 3 and 4 call
 * BetDetailSection, and any other kind calls renderBetDetails. Each call passes the stored
 * BettingSlipData. Cases 2 and default pass flags as their own first argument together with I(1);
 * the rest pass I(flags | 1).
 */
package app.betting.checkout;

import app.betting.ui2.BettingScreenSupport;
import betting.BettingSlipData;
import betting.ui.BettingComposeHelpers;

public final class ChipSectionLambda implements bk.p_2 {
    public final int kind;
    public final int flags;
    public final BettingSlipData formula;

    /**
     * The two constructors take the same three values in different orders; both take kind from
     * their last argument.
     */
    public ChipSectionLambda(BettingSlipData bettingSlipData, int i, int i2) {
        this.kind = i2;
        this.formula = bettingSlipData;
        this.flags = i;
    }

    public ChipSectionLambda(int i, BettingSlipData bettingSlipData, int i2, int i3) {
        this.kind = i3;
        this.flags = i;
        this.formula = bettingSlipData;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                BettingComposeHelpers.renderBetScreen(this.formula, (b1.t_2) obj, b1.v_2.I(this.flags | 1));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                BettingComposeHelpers.renderBetScreen(this.formula, (b1.t_2) obj, b1.v_2.I(this.flags | 1));
                return unit;
            case 2:
                ((Integer) obj2).intValue();
                // BetCard gets flags as a separate leading argument and a fixed I(1), unlike the
                // BetDetailSection cases below.
                BettingScreenSupport.BetCard(this.flags, this.formula, (b1.t_2) obj, b1.v_2.I(1));
                return unit;
            case 3:
                ((Integer) obj2).intValue();
                BettingScreenSupport.BetDetailSection(this.formula, (b1.t_2) obj, b1.v_2.I(this.flags | 1));
                return unit;
            case 4:
                ((Integer) obj2).intValue();
                BettingScreenSupport.BetDetailSection(this.formula, (b1.t_2) obj, b1.v_2.I(this.flags | 1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                BettingComposeHelpers.renderBetDetails(this.flags, this.formula, (b1.t_2) obj, b1.v_2.I(1));
                return unit;
        }
    }
}
