/*
 * Holds the arguments of one row-style composable call and replays them when invoked with a
 * composer, with caseId choosing the target. Case 0 calls AppUtilsKt.MobileMoneyOperatorRow, case
 * 1 calls t0.b_2.b, and the default calls o_2.i. The String constructor serves cases 0 and 1,
 * while the typed constructor always fixes caseId 2. The three arguments are stored as Object, so
 * g casts them back to the types its branch expects.
 */
package app.flow2;

import app.util3.AppUtilsKt;
import b1.t_2;
import b1.v_2;
import bk.a_2;
import bk.p_2;
import kotlin.Unit;
import p1.q_2;
import w1.o0_2;
import y0.o_2;
import y0.y2_2;

public final class PhoneFieldContent implements p_2 {
    public final int caseId;
    public final a_2 onAction;
    public final q_2 modifier;
    public final boolean enabled;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int flags;
    public final int changedFlags;

    public PhoneFieldContent(a_2 onAction, q_2 modifier, boolean enabled, y2_2 firstArg, o0_2 secondArg, j1.d_2 thirdArg, int flags, int changedFlags) {
        this.caseId = 2;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * arg0 must be the composer; arg1 is not read, since the flags passed on come from the stored
     * fields.
     */
    @Override
    public final Object g(Object arg0, Object arg1) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseId) {
            case 0:
                {
                    String label = (String) firstArg;
                    String msisdn = (String) secondArg;
                    String mno = (String) thirdArg;
                    t_2 composer = (t_2) arg0;
                    // The stored flags get their lowest bit set before going through v_2.I, so
                    // flags 4 is passed on as 5 and flags 5 stays 5.
                    int updatedFlags = v_2.I(flags | 1);
                    AppUtilsKt.MobileMoneyOperatorRow(label, msisdn, mno, enabled, onAction, modifier, composer, updatedFlags, changedFlags);
                    return unit;
                }
            case 1:
                {
                    String firstText = (String) firstArg;
                    String secondText = (String) secondArg;
                    String thirdText = (String) thirdArg;
                    t_2 composer = (t_2) arg0;
                    int updatedFlags = v_2.I(flags | 1);
                    t0.b_2.b(firstText, secondText, thirdText, enabled, onAction, modifier, composer, updatedFlags, changedFlags);
                    return unit;
                }
            default:
                {
                    y2_2 buttonFirst = (y2_2) firstArg;
                    o0_2 buttonSecond = (o0_2) secondArg;
                    // An instance built with the String constructor and a caseId of 2 or more
                    // lands here, and its non-null String arguments fail these casts with
                    // ClassCastException.
                    j1.d_2 content = (j1.d_2) thirdArg;
                    t_2 composer = (t_2) arg0;
                    int updatedFlags = v_2.I(flags | 1);
                    // This target takes onAction, modifier and enabled first, unlike the row calls
                    // above, which take the three values before enabled and onAction.
                    o_2.i(onAction, modifier, enabled, buttonFirst, buttonSecond, content, composer, updatedFlags, changedFlags);
                    return unit;
                }
        }
    }

    public PhoneFieldContent(String firstArg, String secondArg, String thirdArg, boolean enabled, a_2 onAction, q_2 modifier, int flags, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
