package app.coordinates;

import app.callbacks.UnaryFunction;

/**
 * The top-up form's field handlers, each sending its event to onEvent: kind 9 the second phone number typed, 12 the
 * amount typed, 13 a quick amount chosen, 14 the payment code typed.
 */
public final class CoordinateLambda implements UnaryFunction {
    public final bk.l_2 onEvent;
    public final int kind;

    public CoordinateLambda(bk.l_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                onEvent.h(new topup.state.AddSecondaryPhoneChanged((String) value));
                break;
            case 12:
                onEvent.h(new topup.state.AmountChanged((String) value));
                break;
            case 13:
                onEvent.h(new topup.state.QuickSelect((Integer) value));
                break;
            case 14:
                onEvent.h(new topup.state.OtpChanged((String) value));
                break;
            default:
                throw new UnsupportedOperationException("CoordinateLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
