package app.wallet.form;

import app.flow.Composer;
import app.pelvitra.NotificationsScreen;
import app.tickethistory.viewmodel.WalletFormViewModel;
import app.ui.theme.TopUpComponents;
import app.ui4.AppScreens;

/**
 * The wallet registration route (walletRegistration): the wallet form view model's state on the wallet form's
 * content (its fields, labels, terms, general error and submit button, enabled once the form is complete; events handed
 * to the view model).
 */
public final class WalletRegistrationScreenKt {
    private WalletRegistrationScreenKt() {
    }

    public static void WalletRegistrationScreen(WalletFormViewModel viewModel, Composer composer, int changed) {
        WalletFormViewModel model = viewModel != null ? viewModel
                : (WalletFormViewModel) ek.a_2.E0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WalletFormViewModel.class), b5.a_2.a(composer), null, null, composer);
        b1.f1_2 formState = AppScreens.collectState(model.uiState, (b1.t_2) composer);
        WalletFormFields labels = ((WalletFormState) formState.getValue()).fields;
        new NotificationsScreen(labels, model, TopUpComponents.colors(composer), formState).g(composer, 1);
        WalletFormState state = (WalletFormState) formState.getValue();
        composeui.Ui.toggle(composeui.Ui.string(bf.fasoloto.android.R.string.wallet_validation_terms_required, composer), state.input.termsAccepted,
                (kotlin.jvm.functions.Function1<Object, Object>) accepted -> { model.onEvent(new OnTermsAcceptedChanged((Boolean) accepted)); return kotlin.Unit.INSTANCE; });
        composeui.Ui.text(state.generalError);
        if (state.submitEnabled) {
            composeui.Ui.button(new app.dispatch.SwitchCallable(9, model), new j1.d_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                    composeui.Ui.text(composeui.Ui.string(bf.fasoloto.android.R.string.registration_confirm_button_title, composer)), false), composer);
        }
    }
}
