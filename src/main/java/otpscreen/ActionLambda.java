/*
 * Turns a button press into one ChangePinOtpAction event for the screen's action handler. get2
 * picks the event from the kind fixed at construction and always returns Unit.
 */
package otpscreen;

import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import pin.change.ChangePinOtpAction;

/** A button of UiSupport.ChangePinScreen (kind 13 back, 14 resend, 15 verify): hands its event to onAction. */
public final class ActionLambda implements Supplier {
    public final UnaryFunction onAction;
    public final int kind;

    public ActionLambda(UnaryFunction onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object get2() {
        // Kind 13 sends BACK and kind 14 sends RESEND_OTP. Any other kind, 15 or not, falls
        // through to VERIFY_OTP.
        switch (kind) {
            case 13:
                onAction.invoke(ChangePinOtpAction.BACK);
                break;
            case 14:
                onAction.invoke(ChangePinOtpAction.RESEND_OTP);
                break;
            default:
                onAction.invoke(ChangePinOtpAction.VERIFY_OTP);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
