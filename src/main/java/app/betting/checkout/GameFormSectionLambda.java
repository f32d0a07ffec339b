/*
 * Holds up to six untyped captured values and re-invokes a betting or layout function with them,
 * casting each value to the type the chosen kind expects. Kind 0 calls OptionCell, kind 1 calls
 * GameRow, and kind 2 invokes a j1.d_2 content with the other five values. Every other kind calls
 * y0.o_2.q with flags as its first argument. The typed constructor fixes kind to 3, so it always
 * reaches the default branch; the generic constructor takes kind from its last argument.
 */
package app.betting.checkout;

import app.betting.ui2.BettingScreenSupport;

import betting.AvailableOption;
import betting.OptionState;

import z.x1_2;

public final class GameFormSectionLambda implements bk.p_2 {
    public final int kind;
    public final int flags;
    /**
     * Six generic slots whose meaning depends on kind; a value of the wrong type for the kind
     * fails with ClassCastException at its cast in g.
     */
    public final Object subject;
    public final Object handler;
    public final Object payload;
    public final Object firstAction;
    public final Object secondAction;
    public final Object trailing;

    /**
     * Typed form used for the default branch, where subject and handler are contents, payload,
     * firstAction and trailing are bk.p_2 slots, and secondAction is the x1_2 insets value.
     */
    public GameFormSectionLambda(int flags, j1.d_2 subject, j1.d_2 handler, bk.p_2 payload, bk.p_2 firstAction, x1_2 secondAction, bk.p_2 trailing, int i) {
        this.kind = 3;
        this.flags = flags;
        this.subject = subject;
        this.handler = handler;
        this.payload = payload;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.trailing = trailing;
    }

    /**
     * Generic form; the caller must supply objects that match the casts in the branch its kind
     * selects.
     */
    public GameFormSectionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.kind = i2;
        this.subject = obj;
        this.handler = obj2;
        this.payload = obj3;
        this.firstAction = obj4;
        this.secondAction = obj5;
        this.trailing = obj6;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        Object trailing = this.trailing;
        Object secondAction = this.secondAction;
        Object firstAction = this.firstAction;
        Object handler = this.handler;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object subject = this.subject;
        switch (i) {
            case 0:
                OptionState optionState = (OptionState) subject;
                bk.l_2 onEvent = (bk.l_2) handler;
                u1.x_2 option = (u1.x_2) payload;
                bk.a_2 onFirst = (bk.a_2) firstAction;
                bk.a_2 onSecond = (bk.a_2) secondAction;
                p1.q_2 modifier = (p1.q_2) trailing;
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // OptionCell receives the six casted values and I(flags | 1).
                BettingScreenSupport.OptionCell(optionState, onEvent, option, onFirst, onSecond, modifier, composer, b1.v_2.I(i2 | 1));
                return unit;
            case 1:
                AvailableOption availableOption = (AvailableOption) subject;
                bk.l_2 onEvent2 = (bk.l_2) handler;
                u1.x_2 option2 = (u1.x_2) payload;
                bk.a_2 onFirst2 = (bk.a_2) firstAction;
                bk.a_2 onSecond2 = (bk.a_2) secondAction;
                p1.q_2 modifier2 = (p1.q_2) trailing;
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                BettingScreenSupport.GameRow(availableOption, onEvent2, option2, onFirst2, onSecond2, modifier2, composer2, b1.v_2.I(i2 | 1));
                return unit;
            case 2:
                j1.d_2 content = (j1.d_2) subject;
                // In case 2, payload must be a Boolean, because it is cast before being passed on.
                Boolean bool = (Boolean) payload;
                b1.t_2 composer3 = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // The OR with 1 is applied after I(flags) here, while cases 0 and 1 apply it to
                // flags before calling I.
                int changed = b1.v_2.I(i2) | 1;
                // Passes the raw fields rather than casted locals, so handler, firstAction,
                // secondAction and trailing reach content.f uncast; only payload was cast.
                content.f(this.handler, bool, this.firstAction, this.secondAction, this.trailing, composer3, changed);
                return unit;
            default:
                j1.d_2 firstContent = (j1.d_2) subject;
                j1.d_2 secondContent = (j1.d_2) handler;
                bk.p_2 firstSlot = (bk.p_2) payload;
                bk.p_2 secondSlot = (bk.p_2) firstAction;
                x1_2 insets = (x1_2) secondAction;
                bk.p_2 thirdSlot = (bk.p_2) trailing;
                b1.t_2 composer4 = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // The default case passes a fixed I(1) and gives flags to y0.o_2.q as a plain
                // first argument.
                int changed2 = b1.v_2.I(1);
                y0.o_2.q(this.flags, firstContent, secondContent, firstSlot, secondSlot, insets, thirdSlot, composer4, changed2);
                return unit;
        }
    }
}
