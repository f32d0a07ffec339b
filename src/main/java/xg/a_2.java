package xg;

import bf.fasoloto.android.R;

/**
 * The help sheet's content (kind 0 on the registration form, 1 on the welcome screen): the help title and link,
 * and a close button that hides the sheet (nothing animates under the Compose stand-in, so the sheet state and
 * scope are not needed to hide it).
 */
public final class a_2 implements bk.q_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object sheetState;
    public final b1.f1_2 showHelp;
    public final int kind;

    public a_2(kotlinx.coroutines.CoroutineScope scope, Object sheetState, b1.f1_2 showHelp, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.showHelp = showHelp;
        this.kind = kind;
    }

    @Override
    public Object e(Object columnScope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        composeui.Ui.text(composeui.Ui.string(R.string.welcome_screen_help_button_title, composer));
        composeui.Ui.text(composeui.Ui.string(R.string.welcome_screen_help_link, composer));
        String close = composeui.Ui.string(R.string.action_close, composer);
        bk.p_2 label = (c, flags) -> composeui.Ui.text(close);
        y0.o_2.i((bk.a_2) () -> {
            showHelp.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, new j1.d_2(close.hashCode(), label, true), composer, 0, 0);
        return oj.y_2.a;
    }
}
