/*
 * Re-invokes one of two OTP screen composables with the arguments captured when it was built, so
 * the composer can restart that screen's group. The constructor stores all eleven values. invoke
 * picks the screen by kind and passes the composer it receives along with change flags rebuilt
 * from the stored ones.
 */
package otpscreen;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.ui.support.UiSupport;

/** Restarts UiSupport.OtpPinScreen (kind 0) or UiSupport.OtpVerificationScreen (kind 1) with the arguments it had. */
public final class OtpScreenUpdate implements BinaryFunction {
    public final String code;
    public final String errorMessage;
    public final boolean isVerifying;
    public final int resendCountdown;
    public final boolean isResending;
    public final UnaryFunction onCodeChange;
    public final Supplier onVerify;
    public final Supplier onResend;
    public final Supplier onBack;
    /**
     * The change flags of the call being restarted. invoke derives its flags from this value
     * rather than from changedArg, which it ignores.
     */
    public final int changed;
    public final int kind;

    public OtpScreenUpdate(String code, String errorMessage, boolean isVerifying, int resendCountdown, boolean isResending, UnaryFunction onCodeChange,
            Supplier onVerify, Supplier onResend, Supplier onBack, int changed, int kind) {
        this.code = code;
        this.errorMessage = errorMessage;
        this.isVerifying = isVerifying;
        this.resendCountdown = resendCountdown;
        this.isResending = isResending;
        this.onCodeChange = onCodeChange;
        this.onVerify = onVerify;
        this.onResend = onResend;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before updateChangedFlags sees them.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // Kind 0 selects OtpPinScreen. Every other kind, not only 1, selects
        // OtpVerificationScreen.
        if (kind == 0) {
            UiSupport.OtpPinScreen(code, errorMessage, isVerifying, resendCountdown, isResending, onCodeChange, onVerify, onResend, onBack, (Composer) composer, flags);
        } else {
            UiSupport.OtpVerificationScreen(code, errorMessage, isVerifying, resendCountdown, isResending, onCodeChange, onVerify, onResend, onBack, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
