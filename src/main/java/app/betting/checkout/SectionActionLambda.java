/*
 * A no-argument action that hands the captured bet, bet callback, auto checker and both f1_2
 * holders to AppUtils.validateStake, then returns Unit. The same holder objects are passed on
 * every invocation, so each call works on whatever those holders contain at that moment.
 */
package app.betting.checkout;

import app.util.AppUtils;
import b1.f1_2;
import betting.UserBet;
import p2.j2_2;

public final class SectionActionLambda implements bk.a_2 {
    public final UserBet bettingPartnerData;
    public final bk.l_2 betCallback;
    public final j2_2 autoChecker;
    /**
     * Holder passed to validateStake along with stakeText; both are shared with whoever created
     * this action.
     */
    public final f1_2 stakeErrorState;
    public final f1_2 stakeText;

    public SectionActionLambda(UserBet bettingPartnerData, bk.l_2 betCallback, j2_2 autoChecker, f1_2 stakeErrorState, f1_2 stakeText) {
        this.bettingPartnerData = bettingPartnerData;
        this.betCallback = betCallback;
        this.autoChecker = autoChecker;
        this.stakeErrorState = stakeErrorState;
        this.stakeText = stakeText;
    }

    @Override
    public final Object a() {
        f1_2 stakeErrorState = this.stakeErrorState;
        f1_2 stakeText = this.stakeText;
        AppUtils.validateStake(bettingPartnerData, betCallback, autoChecker, stakeErrorState, stakeText);
        return kotlin.Unit.INSTANCE;
    }
}
