/*
 * Adapts one of four screen calls to the two-argument g(Object, Object) of bk.p_2. Each
 * constructor fixes switchId (0 to 3) and spreads its arguments over the Object fields first to
 * fourth, plus enabled and onClick. g later casts them back and forwards them to ResultsScreen,
 * JalveDorContent, ChangePinContent or WalletScreen, together with composerArg cast to t_2 and an
 * int from v_2.I. The field a value lands in depends on the constructor, so each cast in g has to
 * match the constructor that set switchId.
 */
package app.pelvitra;

import b1.t_2;
import b1.v_2;

import betting.JalveDorState;

import java.util.List;

import kotlin.Unit;

public final class ActionLambda2 implements bk.p_2 {

    /**
     * Set only by the constructor that ran, never from the trailing int n1; g branches on it, and
     * 3 is reached through default.
     */
    public final int switchId;
    /**
     * Holds the bk.l_2 for switchIds 0, 1 and 2, and the fourth String for 3.
     */
    public final Object fourth;
    public final bk.a_2 onClick;
    public final boolean enabled;
    /**
     * Holds supplier3 for 0, the JalveDorState for 1, s2 for 2 or s3 for 3.
     */
    public final Object third;
    /**
     * Holds supplier2 for 0 and 2, the PaymentProcessor for 1, and s2 for 3.
     */
    public final Object second;
    /**
     * Holds the ResultsState for 0, the List for 1, and the first String for 2 and 3.
     */
    public final Object first;

    public ActionLambda2(String s,
                         String s2,
                         boolean b,
                         bk.l_2 unaryFunction,
                         bk.a_2 supplier,
                         bk.a_2 supplier2,
                         int n1) {
        this.switchId = 2;
        this.first = s;
        // In this form s2 goes to third and supplier2 to second, unlike the four-String
        // constructor where s2 is second; case 2 of g reads them back in this layout.
        this.third = s2;
        this.enabled = b;
        this.fourth = unaryFunction;
        this.onClick = supplier;
        this.second = supplier2;
    }

    public ActionLambda2(List list,
                         payment.processor.PaymentProcessor paymentProcessor,
                         boolean b,
                         JalveDorState state,
                         bk.l_2 unaryFunction,
                         bk.a_2 supplier,
                         int n1) {
        this.switchId = 1;
        this.first = list;
        this.second = paymentProcessor;
        this.enabled = b;
        this.third = state;
        this.fourth = unaryFunction;
        this.onClick = supplier;
    }

    public ActionLambda2(String s,
                         String s2,
                         String s3,
                         String s4,
                         boolean b,
                         bk.a_2 supplier,
                         int n1) {
        this.switchId = 3;
        this.first = s;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
        this.enabled = b;
        this.onClick = supplier;
    }

    public ActionLambda2(app.results.state.ResultsState resultsState,
                         boolean b,
                         bk.a_2 supplier,
                         bk.a_2 supplier2,
                         bk.a_2 supplier3,
                         bk.l_2 unaryFunction,
                         int n1) {
        this.switchId = 0;
        this.first = resultsState;
        this.enabled = b;
        this.onClick = supplier;
        this.second = supplier2;
        this.third = supplier3;
        this.fourth = unaryFunction;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        int n1 = this.switchId;
        Unit unit = Unit.INSTANCE;

        switch (n1) {
            default:
                ((Number) changedFlags).intValue();
                t_2 composer = (t_2) composerArg;

                String name = (String) this.first;
                String phoneNumber = (String) this.second;
                boolean isDark = this.enabled;
                bk.a_2 changed = this.onClick;

                // Each branch passes its own int as the last argument, built through v_2.I from a
                // constant specific to that branch.
                int step = v_2.I(0x00000001);

                app.wallet.ui.WalletScreenKt.WalletScreen(
                        name,
                        phoneNumber,
                        (String) this.third,
                        (String) this.fourth,
                        isDark,
                        changed,
                        composer,
                        step
                );

                return unit;
            case 2:
                ((Number) changedFlags).intValue();
                t_2 pinComposer = (t_2) composerArg;
                int pinFlags = v_2.I(0x00000001);

                String headline = (String) this.first;
                String message = (String) this.third;
                bk.l_2 callback = (bk.l_2) this.fourth;

                // headline and message come from first and third, and the second bk.a_2 comes from
                // second, which matches how the switchId 2 constructor stored them.
                app.ui.util.UiHelpers.ChangePinContent((String) headline,
                        (String) message,
                        this.enabled,
                        callback,
                        this.onClick,
                        (bk.a_2) this.second,
                        pinComposer,
                        pinFlags
                );

                return unit;
            case 1:
                ((Number) changedFlags).intValue();
                t_2 composer2 = (t_2) composerArg;
                int s12 = v_2.I(0x00036001);

                app.betting.ui2.BettingScreenSupport.JalveDorContent(
                        (List) this.first,
                        (payment.processor.PaymentProcessor) this.second,
                        this.enabled,
                        (JalveDorState) this.third,
                        (bk.l_2) this.fourth,
                        this.onClick,
                        composer2,
                        s12
                );

                return unit;
            case 0:
                ((Number) changedFlags).intValue();
                t_2 composer3 = (t_2) composerArg;
                int s13 = v_2.I(0x00006001);

                ResultsScreenKt.ResultsScreen(
                        (app.results.state.ResultsState) this.first,
                        this.enabled,
                        this.onClick,
                        (bk.a_2) this.second,
                        (bk.a_2) this.third,
                        (bk.l_2) this.fourth,
                        composer3,
                        s13
                );

                return unit;
        }
    }
}
