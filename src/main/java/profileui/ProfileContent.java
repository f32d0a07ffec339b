package profileui;

import app.flow.Composer;
import app.startup2.EventDispatchAction;
import app.ui.support.UiSupport;
import app.ui.theme.TopUpComponents;
import app.ui.util.UiHelpers;
import bf.fasoloto.android.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import profile.update.ProfileState;
import resources.StringBuilding;

/**
 * The profile screen's step content (kind 2), by the animated target: "success", "FORM", "VALIDATION_CHOICE" or
 * "OTP". The buttons send the profile events through EventDispatchAction (13 SMS, 14 USSD, 16 back to the form,
 * 17 leave).
 */
public final class ProfileContent implements bk.r_2 {
    private final ProfileState state;
    private final Function1 onEvent;
    private final Function0 onBack;

    public ProfileContent(ProfileState state, Function1 onEvent, Function0 onBack, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.onBack = onBack;
    }

    @Override
    public Object o(Object scope, Object target, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch ((String) target) {
            case "success":
                TopUpComponents.ScreenHeader(StringBuilding.stringResource(R.string.profile_success_title, c), null,
                        StringBuilding.stringResource(R.string.profile_success_description, c), c, 0, 0);
                button(R.string.otp_input_screen_confirm_button_title, 17, false, c);
                break;
            case "VALIDATION_CHOICE":
                TopUpComponents.ScreenHeader(state.phone, null, state.formErrorMessage, c, 0, 2);
                button(R.string.ussd_verification_method_sms_button, 13, state.isSmsValidationLoading, c);
                button(R.string.ussd_verification_title, 14, state.isUssdValidationLoading, c);
                button(R.string.pin_back_button, 16, false, c);
                break;
            case "OTP":
                UiHelpers.profileOtpScreen(state, new bk.l_2() { public Object h(Object e) { return onEvent.invoke(e); } }, (b1.t_2) c, 0);
                break;
            default:
                UiSupport.ProfileEditScreen(state, onEvent::invoke,
                        new app.callbacks.Supplier() { public Object get2() { return onBack.invoke(); } }, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void button(int label, int event, boolean loading, Composer composer) {
        TopUpComponents.primaryButton(StringBuilding.stringResource(label, composer),
                new EventDispatchAction(onEvent, event)::invoke, null, true, loading, (b1.t_2) composer, 0, 4);
    }
}
