package otpsheet;

import app.callbacks.Supplier;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The OTP sheet's content (column scope, composer, changed): the phone and the code sent to it, the error (pressing
 * it runs onClearError) or the success message when there is one. Under the Compose stand-in the texts go to the
 * screen record; the colours and onBack (the sheet's dismissal) are kept as given.
 */
public final class OtpHeader implements Function3<Object, Object, Object, Object> {
    public final Supplier onClearError;
    public final long surfaceColor;
    public final String successMessage;
    public final Supplier onBack;
    public final AppColors colors;
    public final String phone;
    public final String currentOtp;
    public final String errorMessage;

    public OtpHeader(Supplier onClearError, long surfaceColor, String successMessage, Supplier onBack, AppColors colors, String phone, String currentOtp, String errorMessage) {
        this.onClearError = onClearError;
        this.surfaceColor = surfaceColor;
        this.successMessage = successMessage;
        this.onBack = onBack;
        this.colors = colors;
        this.phone = phone;
        this.currentOtp = currentOtp;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composeui.Ui.text(phone);
        composeui.Ui.text(currentOtp);
        if (!errorMessage.isEmpty()) {
            composeui.Ui.materialize(composeui.Ui.clickable(null, onClearError));
            composeui.Ui.text(errorMessage);
        } else if (!successMessage.isEmpty()) {
            composeui.Ui.text(successMessage);
        }
        return Unit.INSTANCE;
    }
}
