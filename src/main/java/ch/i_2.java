package ch;

import app.ui.theme.AppColors;

import bf.fasoloto.android.R;

import java.util.Set;

/**
 * The web page sheet's content (TopUpSection): the page's address (a web view draws nothing under the Compose
 * stand-in, so its title, loading flag and progress stay as they are) and a close button running onDismiss.
 */
public final class i_2 implements bk.q_2 {
    public final AppColors colors;
    public final Set allowedHosts;
    public final String url;
    public final b1.f1_2 title;
    public final bk.a_2 onDismiss;
    public final b1.f1_2 loading;
    public final Object progress;

    public i_2(AppColors colors, Set allowedHosts, String url, b1.f1_2 title, bk.a_2 onDismiss, b1.f1_2 loading, Object progress) {
        this.colors = colors;
        this.allowedHosts = allowedHosts;
        this.url = url;
        this.title = title;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.progress = progress;
    }

    @Override
    public Object e(Object columnScope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        composeui.Ui.text(url);
        String close = composeui.Ui.string(R.string.action_close, composer);
        bk.p_2 label = (c, flags) -> composeui.Ui.text(close);
        y0.o_2.i(onDismiss, null, true, null, null, new j1.d_2(close.hashCode(), label, true), composer, 0, 0);
        return oj.y_2.a;
    }
}
