package ch;

import app.betting.BettingScreenKt;

/** Recomposes BettingScreenKt.BettingScreen with the arguments it was first called with. */
public final class i_2 implements bk.p_2 {
    private final bettingstate.BettingUiState state;
    private final bettingstate.BettingForm form;
    private final bettingstate.SheetVisibility sheets;
    private final String title;
    private final lottery.Lottery lottery;
    private final bk.l_2 onEvent;
    private final bk.l_2 onSlipEvent;
    private final int changed;

    public i_2(bettingstate.BettingUiState state, bettingstate.BettingForm form, bettingstate.SheetVisibility sheets, String title,
            lottery.Lottery lottery, bk.l_2 onEvent, bk.l_2 onSlipEvent, int changed) {
        this.state = state;
        this.form = form;
        this.sheets = sheets;
        this.title = title;
        this.lottery = lottery;
        this.onEvent = onEvent;
        this.onSlipEvent = onSlipEvent;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BettingScreenKt.BettingScreen(state, form, sheets, title, lottery, onEvent, onSlipEvent, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
