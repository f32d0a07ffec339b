package app.events;

import app.callbacks.Action;
import app.callbacks.UnaryFunction;
import app.onboarding2.UssdVerificationState;
import kotlin.Unit;

/**
 * The USSD verification screen's clicks over its event handler: 9 "I have dialled the code" (poll now), 10 cancel
 * (back to the choice), 11 dial again (the failed screen's retry), 12 receive a code by SMS.
 */
public final class CallbackAdapter implements Action {
    public final UnaryFunction onEvent;
    public final int kind;

    public CallbackAdapter(UnaryFunction onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object get2() {
        switch (kind) {
            case 9:
                onEvent.invoke(UssdVerificationState.pollingObject);
                break;
            case 10:
                onEvent.invoke(UssdVerificationState.initialObject);
                break;
            case 11:
                onEvent.invoke(UssdVerificationState.failedObject);
                break;
            default:
                onEvent.invoke(UssdVerificationState.doneObject);
                break;
        }
        return Unit.INSTANCE;
    }
}
