package xg;

import app.registration.RegistrationContent;
import app.registration.RegistrationInput;
import app.ui4.AppScreens;

/** The phone registration form's restart block: the form again with the same arguments. */
public final class b_2 implements bk.p_2 {
    public final RegistrationContent content;
    public final RegistrationInput input;
    public final boolean isValid;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean showPortability;
    public final bk.l_2 onEvent;
    public final int changed;

    public b_2(RegistrationContent content, RegistrationInput input, boolean isValid, boolean isLoading, String errorMessage,
            boolean showPortability, bk.l_2 onEvent, int changed) {
        this.content = content;
        this.input = input;
        this.isValid = isValid;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.showPortability = showPortability;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        AppScreens.phoneRegistrationForm(content, input, isValid, isLoading, errorMessage, showPortability, onEvent,
                (b1.t_2) composer, b1.v_2.I(changed | 1));
        return oj.y_2.a;
    }
}
