/*
 * Draws the two forgot-PIN screens as TopUpComponents calls in a fixed order: a header, then an
 * input or action buttons, then a back button. IdentityStep takes its values and callbacks as
 * separate arguments, while VerificationStep reads its values from a ForgotPinState and routes
 * every button through the one onAction callback.
 */
package forgotpin;

import app.flow.Composer;
import app.startup2.EventDispatchAction;
import app.ui.theme.TopUpComponents;
import bf.fasoloto.android.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import resources.StringBuilding;

/**
 * The forgot-PIN flow's first two steps: the date-of-birth entry (IdentityStep) and the choice of SMS or USSD
 * validation (VerificationStep). Their events go through EventDispatchAction: 5 SMS, 9 USSD, 10 back.
 */
public final class ForgotPinSteps {
    private ForgotPinSteps() {
    }

    /**
     * The changed argument is not read. The composer goes straight to the header and input field,
     * but the buttons get it cast to b1.t_2, so it must be that type or the cast throws.
     */
    public static void IdentityStep(int changed, Composer composer, Function0 onSubmit, Function0 onBack,
            Function1 onInputChange, String dob, String error, boolean isComplete, boolean isLoading) {
        b1.t_2 c = (b1.t_2) composer;
        TopUpComponents.ScreenHeader(StringBuilding.stringResource(R.string.profile_field_date_of_birth, composer), null,
                error, composer, 0, 2);
        TopUpComponents.LabeledInputField(StringBuilding.stringResource(R.string.wallet_registration_date_of_birth_label,
                composer), dob, onInputChange, null, null, 0, null, null, null, null, composer, 0, 0);
        // Enabled only when isComplete is true, so an unfinished date cannot be submitted;
        // isLoading is passed as the button's loading flag.
        TopUpComponents.primaryButton(StringBuilding.stringResource(R.string.otp_input_screen_confirm_button_title,
                composer), onSubmit::invoke, null, isComplete, isLoading, c, 0, 4);
        // Back is always enabled and never loading, and it calls onBack directly rather than going
        // through an action code.
        TopUpComponents.primaryButton(StringBuilding.stringResource(R.string.pin_back_button, composer), onBack::invoke,
                null, true, false, c, 0, 4);
    }

    public static void VerificationStep(ForgotPinState state, Function1 onAction, Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        // The header's title is the phone number from the state, with validationChoiceError as its
        // message.
        TopUpComponents.ScreenHeader(state.phone, null, state.validationChoiceError, composer, 0, 2);
        // Every button here is enabled. The SMS and USSD buttons each take their own loading flag,
        // so only the chosen method shows progress. A new EventDispatchAction is built on every
        // composition.
        TopUpComponents.primaryButton(StringBuilding.stringResource(R.string.ussd_verification_method_sms_button,
                composer), new EventDispatchAction(onAction, 5)::invoke, null, true, state.isSmsValidationLoading, c, 0, 4);
        TopUpComponents.primaryButton(StringBuilding.stringResource(R.string.ussd_verification_title, composer),
                new EventDispatchAction(onAction, 9)::invoke, null, true, state.isUssdValidationLoading, c, 0, 4);
        TopUpComponents.primaryButton(StringBuilding.stringResource(R.string.pin_back_button, composer),
                new EventDispatchAction(onAction, 10)::invoke, null, true, false, c, 0, 4);
    }
}
