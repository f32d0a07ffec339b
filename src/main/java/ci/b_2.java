package ci;

import app.betting.BettingScreenKt;

/** Recomposes BettingScreenKt.BetSection with the arguments it was first called with. */
public final class b_2 implements bk.p_2 {
    private final String title;
    private final long amount;
    private final java.util.List colors;
    private final bk.a_2 onBack;
    private final bk.a_2 onAmountClick;
    private final int changed;

    public b_2(String title, long amount, java.util.List colors, bk.a_2 onBack, bk.a_2 onAmountClick, int changed) {
        this.title = title;
        this.amount = amount;
        this.colors = colors;
        this.onBack = onBack;
        this.onAmountClick = onAmountClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BettingScreenKt.BetSection(title, amount, colors, onBack, onAmountClick, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
