/*
 * Routes an event to one view model's handler chosen by kind, casting both o and the event to that
 * handler's types.
 */
package events;

import app.wallet.HomeViewModel;
import app.wallet.action.WalletAction;
import profile.update.ProfileEvent;
import wallet.otp.OtpViewModel;

/**
 * A screen's reference to its view model's event handler, picked by kind: 22 HomeViewModel::onAction, 29
 * OtpViewModel::onEvent (profile), 20 PinResetViewModel::onEvent (forgot PIN),
 * 16 PinViewModel::onEvent (change PIN).
 */
public final class EventHandlerRef extends jvm.FunctionRef implements app.callbacks.UnaryFunction {
    public final int kind;

    /**
     * Every argument except kind goes to FunctionRef unchanged; kind alone picks the branch in
     * invoke.
     */
    public EventHandlerRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // Each matched branch returns Unit. An event of the wrong type for its kind fails at the
        // cast with a ClassCastException.
        switch (kind) {
            case 22:
                ((HomeViewModel) o).onAction((WalletAction) event);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((app.pin.PinViewModel) o).onEvent((pin.change.ChangePinEvent) event);
                return kotlin.Unit.INSTANCE;
            case 20:
                ((app.login2.PinResetViewModel) o).onEvent((forgotpin.ForgotPinEvent) event);
                return kotlin.Unit.INSTANCE;
            case 29:
                ((OtpViewModel) o).onEvent((ProfileEvent) event);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 22, 16, 20 or 29 ends here, with a message naming o's class
                // and the event.
                throw new UnsupportedOperationException(o.getClass().getName() + " has no onEvent for " + event);
        }
    }
}
