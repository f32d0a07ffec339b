package ch;

import app.ui.util.UiHelpers;

/**
 * The restart lambda of UiHelpers.pinPasswordScreen: composes it again with the same arguments.
 */
public final class e_2 implements bk.p_2 {
    public final String password;
    public final String error;
    public final boolean isLoading;
    public final bk.l_2 onPasswordChange;
    public final bk.a_2 onConfirm;
    public final bk.a_2 onBack;
    public final int changed;

    public e_2(String password, String error, boolean isLoading, bk.l_2 onPasswordChange, bk.a_2 onConfirm, bk.a_2 onBack, int changed) {
        this.password = password;
        this.error = error;
        this.isLoading = isLoading;
        this.onPasswordChange = onPasswordChange;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        UiHelpers.pinPasswordScreen(password, error, isLoading, onPasswordChange, onConfirm, onBack, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return oj.y_2.a;
    }
}
