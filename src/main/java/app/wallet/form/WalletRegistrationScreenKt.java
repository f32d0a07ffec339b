package app.wallet.form;

import app.flow.Composer;
import app.pelvitra.NotificationsScreen;
import app.tickethistory.viewmodel.WalletFormViewModel;
import app.ui.theme.TopUpComponents;
import app.ui4.AppScreens;

/**
 * The wallet registration route (walletRegistration): the wallet form view model's state on the wallet form's
 * content (its fields, labels and submit button, events handed to the view model).
 */
public final class WalletRegistrationScreenKt {
    private WalletRegistrationScreenKt() {
    }

    public static void WalletRegistrationScreen(WalletFormViewModel viewModel, Composer composer, int changed) {
        WalletFormViewModel model = viewModel != null ? viewModel
                : (WalletFormViewModel) ek.a_2.E0(ck.w_2.a(WalletFormViewModel.class), b5.a_2.a(composer), null, null, composer);
        b1.f1_2 formState = AppScreens.collectState(model.uiState, (b1.t_2) composer);
        WalletFormFields labels = ((WalletFormState) formState.getValue()).fields;
        new NotificationsScreen(labels, model, TopUpComponents.colors(composer), formState).g(composer, 1);
    }
}
