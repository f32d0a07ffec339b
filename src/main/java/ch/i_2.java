package ch;

import app.betting.BettingScreenKt;
import app.ui.theme.AppColors;

import bf.fasoloto.android.R;

import java.util.Set;

/**
 * Two blocks under one name (the files of two versions name them alike): the restart of BettingScreenKt.BettingScreen
 * with the arguments it was first called with (bk.p_2), and the web page sheet's content of TopUpSection (bk.q_2): the
 * page's address (a web view draws nothing under the Compose stand-in, so its title, loading flag and progress stay as
 * they are) and a close button running onDismiss.
 */
public final class i_2 implements bk.p_2, bk.q_2 {
    private bettingstate.BettingUiState state;
    private bettingstate.BettingForm form;
    private bettingstate.SheetVisibility sheets;
    private String title;
    private lottery.Lottery lottery;
    private bk.l_2 onEvent;
    private bk.l_2 onSlipEvent;
    private int changed;

    public String url;
    public bk.a_2 onDismiss;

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

    public i_2(AppColors colors, Set allowedHosts, String url, b1.f1_2 title, bk.a_2 onDismiss, b1.f1_2 loading, Object progress) {
        this.url = url;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The sheet's content is called as a plain (composer, changed) content too.
        if (url != null) return e(composeui.Scope.INSTANCE, composer, changedArg);
        BettingScreenKt.BettingScreen(state, form, sheets, title, lottery, onEvent, onSlipEvent, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object columnScope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        composeui.Ui.text(url);
        String close = composeui.Ui.string(R.string.action_close, composer);
        bk.p_2 label = (c, flags) -> composeui.Ui.text(close);
        y0.o_2.i(onDismiss, null, true, null, null, new j1.d_2(close.hashCode(), label, true), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
