package qb;

/**
 * One-argument callbacks that hand a screen's input to its handler, by kind: 7 wraps an OTP code as
 * profile.update.OtpCodeUpdate, 8 a phone number as the registration form's OnMsisdnUpdate; 6 (screen
 * effects) and 15 (a top-up confirmation) hand the value on as it is.
 */
public final class e_2 implements bk.l_2 {
    public final bk.l_2 onEvent;
    public final int kind;

    public e_2(bk.l_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        onEvent.h(kind == 7 ? new profile.update.OtpCodeUpdate((String) value)
                : kind == 8 ? new app.registration.OnMsisdnUpdate((String) value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
