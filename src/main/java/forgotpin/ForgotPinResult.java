/*
 * Draws the forgot-PIN flow's closing step: a header with the change-PIN success title and
 * description, then a confirm button wired to onDone.
 */
package forgotpin;

import app.flow.Composer;
import app.ui.theme.TopUpComponents;
import bf.fasoloto.android.R;
import kotlin.jvm.functions.Function0;
import resources.StringBuilding;

/** The forgot-PIN flow's last step: the new PIN is set; its button runs onDone. */
public final class ForgotPinResult {
    private ForgotPinResult() {
    }

    public static void ResultStep(Function0 onDone, Composer composer, int changed) {
        TopUpComponents.ScreenHeader(StringBuilding.stringResource(R.string.change_pin_success_title, composer), null,
                StringBuilding.stringResource(R.string.change_pin_success_description, composer), composer, 0, 0);
        // The label comes from the OTP screen's confirm string, and onDone::invoke turns the
        // Function0 into the click handler the button takes.
        TopUpComponents.primaryButton(StringBuilding.stringResource(R.string.otp_input_screen_confirm_button_title,
                composer), onDone::invoke, null, true, false, (b1.t_2) composer, 0, 4);
    }
}
