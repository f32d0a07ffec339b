/*
 * Holds the arguments for one of four composables and replays them when g is called with a
 * composer. Each constructor fixes kind (0 NumberGrid, 1 DateFilterChip, 2 TopUpOption, 3
 * PromoCard) and files its arguments into the generic capture fields, which g casts back according
 * to kind. The slot a value lands in differs by constructor, so a constructor and its branch in g
 * must be changed together.
 */
package app.betting.checkout;

import app.ui.theme.RoundingStrategy;
import app.ui.theme.TopUpComponents;

import app.ui.ComposeUtils;

import app.ui.components.ComposeHelpers;

import java.util.Set;

import app.payment.summary.TransactionsScreenKt;

public final class SheetLambda implements bk.p_2 {
    // selects which composable g restarts, set by the constructor used
    public final int kind;
    /**
     * Holds the first Set for kind 0, the label for kind 1, the title for kind 2 and the
     * lottery.Draw for kind 3.
     */
    public final Object firstCapture;
    /**
     * Holds the second Set for kind 0, the first supplier for kind 1 and the onClick supplier for
     * kinds 2 and 3.
     */
    public final Object secondCapture;
    /**
     * Holds the RoundingStrategy for kind 0, the second supplier for kind 1, the modifier for kind
     * 2 and onRequestDeletePromotion for kind 3.
     */
    public final Object thirdCapture;
    public final boolean flag;
    /**
     * Holds the bk.l_2 function for kind 0, the icon for kind 2 and the modifier for kinds 1 and
     * 3.
     */
    public final Object fourthCapture;
    /**
     * Passed unchanged for kinds 0 and 1; for kinds 2 and 3 it is ORed with 1 before going to
     * b1.v_2.I.
     */
    public final int intCapture;

    /**
     * The kind 2 constructor stores title first and onClick second, matching the casts in the case
     * 2 branch.
     */
    public SheetLambda(int intCapture, bk.a_2 onClick, c2.g icon, String title, p1.q_2 modifier, boolean flag) {
        kind = 2;
        this.firstCapture = title;
        this.secondCapture = onClick;
        this.thirdCapture = modifier;
        this.flag = flag;
        this.fourthCapture = icon;
        this.intCapture = intCapture;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        int intCapture = this.intCapture;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0:
                {
                    Set set = (Set) firstCapture;
                    RoundingStrategy roundingStrategy = (RoundingStrategy) thirdCapture;
                    bk.l_2 function = (bk.l_2) fourthCapture;
                    Set set2 = (Set) secondCapture;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).intValue();
                    // Kind 0 passes the fixed value b1.v_2.I(433) and intCapture as its last two
                    // arguments.
                    int changed = b1.v_2.I(433);
                    ComposeUtils.NumberGrid(set, roundingStrategy, function, set2, flag, composer, changed, this.intCapture);
                    return unit;
                }
            case 1:
                {
                    String label = (String) firstCapture;
                    bk.a_2 supplier = (bk.a_2) secondCapture;
                    bk.a_2 supplier2 = (bk.a_2) thirdCapture;
                    p1.q_2 modifier = (p1.q_2) fourthCapture;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).intValue();
                    // Kind 1 uses the fixed value b1.v_2.I(3073) and passes intCapture as the
                    // first argument.
                    int changed = b1.v_2.I(3073);
                    TransactionsScreenKt.DateFilterChip(this.intCapture, flag, label, supplier, supplier2, modifier, composer, changed);
                    return unit;
                }
            case 2:
                {
                    String title = (String) firstCapture;
                    bk.a_2 supplier = (bk.a_2) secondCapture;
                    p1.q_2 modifier = (p1.q_2) thirdCapture;
                    c2.g icon = (c2.g) fourthCapture;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).intValue();
                    // intCapture | 1 sets the low bit, so 6 becomes 7 and 7 stays 7.
                    TopUpComponents.TopUpOption(b1.v_2.I(intCapture | 1), composer, supplier, icon, title, modifier, flag);
                    return unit;
                }
            default:
                {
                    lottery.Draw promotion = (lottery.Draw) firstCapture;
                    bk.a_2 onClick = (bk.a_2) secondCapture;
                    bk.a_2 onRequestDeletePromotion = (bk.a_2) thirdCapture;
                    p1.q_2 modifier = (p1.q_2) fourthCapture;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = b1.v_2.I(intCapture | 1);
                    // onClick and onRequestDeletePromotion are cast to Function0, so the bk.a_2
                    // values given to this constructor must also implement it, or the cast throws.
                    ComposeHelpers.PromoCard(promotion, flag, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onRequestDeletePromotion, modifier);
                    return unit;
                }
        }
    }

    /**
     * The kind 1 constructor does not store its trailing int i.
     */
    public SheetLambda(int intCapture, boolean flag, String label, bk.a_2 supplier, bk.a_2 supplier2, p1.q_2 modifier, int i) {
        kind = 1;
        this.intCapture = intCapture;
        this.flag = flag;
        this.firstCapture = label;
        this.secondCapture = supplier;
        this.thirdCapture = supplier2;
        this.fourthCapture = modifier;
    }

    /**
     * Stores set2 in secondCapture and roundingStrategy in thirdCapture, out of parameter order.
     * int i is not stored, and intCapture comes from the last parameter.
     */
    public SheetLambda(Set set, RoundingStrategy roundingStrategy, bk.l_2 function, Set set2, boolean flag, int i, int intCapture) {
        kind = 0;
        this.firstCapture = set;
        this.thirdCapture = roundingStrategy;
        this.fourthCapture = function;
        this.secondCapture = set2;
        this.flag = flag;
        this.intCapture = intCapture;
    }

    public SheetLambda(lottery.Draw promotion, boolean flag, bk.a_2 onClick, bk.a_2 onRequestDeletePromotion, p1.q_2 modifier, int intCapture) {
        kind = 3;
        this.firstCapture = promotion;
        this.flag = flag;
        this.secondCapture = onClick;
        this.thirdCapture = onRequestDeletePromotion;
        this.fourthCapture = modifier;
        this.intCapture = intCapture;
    }
}
