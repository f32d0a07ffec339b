package e0;

import app.registration.RegistrationEventNone;

/** The registration form's confirm button: a valid number is submitted, otherwise the form is validated (its hints shown). */
public final class h_2 implements bk.a_2 {
    public final bk.l_2 onEvent;
    public final boolean isValid;

    public h_2(bk.l_2 onEvent, boolean isValid) {
        this.onEvent = onEvent;
        this.isValid = isValid;
    }

    @Override
    public Object a() {
        onEvent.invoke(isValid ? RegistrationEventNone.submit : RegistrationEventNone.validate);
        return kotlin.Unit.INSTANCE;
    }
}
