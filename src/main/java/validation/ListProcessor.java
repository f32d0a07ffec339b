package validation;

import app.ticket.ui.ComposeHelpers;
import app.ui.theme.TopUpComponents;
import bf.fasoloto.android.R;
import pin.change.ChangePinAction;
import pin.change.ChangePinState;

/** The change-PIN flow's validation choice: a button for each way the code can come (SMS or USSD), each sending its event. */
public final class ListProcessor {
    private ListProcessor() {
    }

    public static void ValidationChoiceScreen(ChangePinState state, bk.l_2 onEvent, b1.t_2 composer, int changed) {
        TopUpComponents.ActionButton(0, composer, () -> onEvent.h(ChangePinAction.VALIDATE_BY_SMS),
                ComposeHelpers.getStringResource(R.string.ussd_verification_method_sms_button, composer), null, !state.isSmsLoading);
        TopUpComponents.ActionButton(0, composer, () -> onEvent.h(ChangePinAction.VALIDATE_BY_USSD),
                ComposeHelpers.getStringResource(R.string.ussd_verification_title, composer), null, !state.isUssdLoading);
    }
}
