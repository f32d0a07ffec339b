package otpform;

import app.betting.ui.SendEventAction;
import composestub.ScreenRecord;
import otp.OtpContent;
import otp.OtpPinInput;

/**
 * The OTP screen's form: the title, the code field (typing sends OnPinUpdate), the field's own error, the confirm
 * button (SendEventAction: OnConfirmClicked with the number and operator) while not loading, then the resend item
 * once the countdown has run out (SendEventAction: OnResendClicked) or the seconds left, and the help link
 * (OnLinkClick). Screen-level errors are the banner's (AppUtilsKt.OtpScreenContent), not the form's.
 */
public final class OtpFormView {
    private OtpFormView() {
    }

    public static void render(OtpContent form, int seconds, String phoneMasked, String requestId, OtpPinInput code,
            boolean loading, boolean expired, boolean canResend, ui.model.ErrorData error,
            kotlin.jvm.functions.Function1 onEvent, app.flow.Composer composer, int changed) {
        ScreenRecord.text(form.title);
        // a code that the SMS retriever hands over fills the field, as the app's other OTP screens do
        app.ui.theme.OtpAutofillUtils.autofillOtp(sms -> onEvent.invoke(new otp.OnPinUpdate((String) sms)), (runtime.UiComposer) composer, 0);
        String pin = code != null ? code.pin : "";
        ScreenRecord.field(form.pinTextFieldData.title, pin, value -> {
            onEvent.invoke(new otp.OnPinUpdate(value));
            return kotlin.Unit.INSTANCE;
        });
        if (code != null && code.errorMessage != null && !code.errorMessage.isEmpty()) {
            ScreenRecord.text(code.errorMessage);
        }
        app.callbacks.UnaryFunction sink = onEvent::invoke;
        if (!loading) {
            ScreenRecord.clickable(form.confirmButtonText,
                    (kotlin.jvm.functions.Function0) new SendEventAction(1, sink, phoneMasked, requestId));
        }
        if (expired && canResend) {
            ScreenRecord.clickable(resources.ResourceHelpers.string(bf.fasoloto.android.R.string.otp_resend_code, composer),
                    (kotlin.jvm.functions.Function0) new SendEventAction(0, sink, phoneMasked, requestId));
        } else if (!expired) {
            ScreenRecord.text(resources.ResourceHelpers.formattedString(bf.fasoloto.android.R.string.otp_resend_countdown,
                    new Object[]{seconds}, composer));
        }
        ScreenRecord.clickable(form.helpLinkText, () -> {
            onEvent.invoke(new otp.OnLinkClick(form.helpLink));
            return kotlin.Unit.INSTANCE;
        });
    }
}
