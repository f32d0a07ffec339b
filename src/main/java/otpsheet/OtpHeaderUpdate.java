package otpsheet;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.ui.support.UiSupport;
import modifier.Modifier3;

/** Restarts UiSupport.OtpVerificationContent with the arguments it had. */
public final class OtpHeaderUpdate implements BinaryFunction {
    public final String phone;
    public final String currentOtp;
    public final String errorMessage;
    public final String successMessage;
    public final Supplier onClearError;
    public final Supplier onBack;
    public final Modifier3 modifier;
    public final int changed;

    public OtpHeaderUpdate(String phone, String currentOtp, String errorMessage, String successMessage, Supplier onClearError, Supplier onBack, Modifier3 modifier, int changed) {
        this.phone = phone;
        this.currentOtp = currentOtp;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.onClearError = onClearError;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiSupport.OtpVerificationContent(phone, currentOtp, errorMessage, successMessage, onClearError, onBack, modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
