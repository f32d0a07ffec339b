package app.betting.checkout;

import app.betting.ui2.BettingScreenSupport;
import betting.AvailableOption;
import betting.OptionState;

/** Recomposes a number cell with the arguments it was first called with: kind 0 OptionCell, kind 1 GameRow. */
public final class c0_2 implements bk.p_2 {
    private final Object option;
    private final bk.l_2 onSelect;
    private final u1.x_2 disposer;
    private final bk.a_2 onLongTap;
    private final bk.a_2 onTap;
    private final p1.q_2 modifier;
    private final int changed;
    private final int kind;

    public c0_2(Object option, bk.l_2 onSelect, u1.x_2 disposer, bk.a_2 onLongTap, bk.a_2 onTap, p1.q_2 modifier, int changed, int kind) {
        this.option = option;
        this.onSelect = onSelect;
        this.disposer = disposer;
        this.onLongTap = onLongTap;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = b1.v_2.I(changed | 1);
        if (kind == 0) {
            BettingScreenSupport.OptionCell((OptionState) option, onSelect, disposer, onLongTap, onTap, modifier, (b1.t_2) composer, flags);
        } else {
            BettingScreenSupport.GameRow((AvailableOption) option, onSelect, disposer, onLongTap, onTap, modifier, (b1.t_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
