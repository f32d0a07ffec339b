package validation;

import app.startup2.EventDispatchAction;
import app.ticket.ui.ComposeHelpers;
import app.ui.theme.TopUpComponents;
import bf.fasoloto.android.R;
import pin.change.ChangePinAction;
import pin.change.ChangePinState;
import profile.update.ProfileState;

/**
 * The validation choices: a button for each way the code can come (SMS or USSD), each sending its event; the change-PIN
 * flow's (ValidationChoiceScreen) and the profile update's (ValidationChoiceContent, DatePickerContent's step).
 */
public final class ListProcessor {
    private ListProcessor() {
    }

    public static void ValidationChoiceScreen(ChangePinState state, bk.l_2 onEvent, b1.t_2 composer, int changed) {
        TopUpComponents.ActionButton(0, composer, () -> onEvent.h(ChangePinAction.VALIDATE_BY_SMS),
                ComposeHelpers.getStringResource(R.string.ussd_verification_method_sms_button, composer), null, !state.isSmsLoading);
        TopUpComponents.ActionButton(0, composer, () -> onEvent.h(ChangePinAction.VALIDATE_BY_USSD),
                ComposeHelpers.getStringResource(R.string.ussd_verification_title, composer), null, !state.isUssdLoading);
    }

    /** The number and the refusal, SMS and USSD (EventDispatchAction 13, 14), and back to the form. */
    public static void ValidationChoiceContent(ProfileState state, bk.l_2 onEvent, bk.a_2 onBack, b1.t_2 composer, int changed) {
        TopUpComponents.ScreenHeader(state.phone, null, state.formErrorMessage, composer, 0, 2);
        button(R.string.ussd_verification_method_sms_button, new EventDispatchAction(onEvent, 13), state.isSmsValidationLoading, composer);
        button(R.string.ussd_verification_title, new EventDispatchAction(onEvent, 14), state.isUssdValidationLoading, composer);
        button(R.string.pin_back_button, onBack, false, composer);
    }

    private static void button(int label, bk.a_2 onClick, boolean loading, b1.t_2 composer) {
        TopUpComponents.primaryButton(ComposeHelpers.getStringResource(label, composer), onClick, null, true, loading, composer, 0, 4);
    }
}
