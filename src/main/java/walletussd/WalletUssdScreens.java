package walletussd;

import app.flow.Composer;
import app.onboarding2.AppComponent;
import app.flow.SlotDefaults;
import app.onboarding2.UssdVerificationScreenKt;
import app.ui4.AppScreens;
import app.viewmodel2.ViewModelStateHandler;

import pin.flow.PinPollViewModel;

/**
 * The wallet's USSD check (route walletUssdVerification/{walletUssdCode}/{walletUssdMode}): the poll view model
 * dials the code and polls the status of the mode (profile, pin, pinSet, pinReset, walletRegister), on the USSD
 * verification screen's layouts.
 */
public final class WalletUssdScreens {
    private WalletUssdScreens() {
    }

    public static void WalletUssdVerificationScreen(String ussdCode, String mode, PinPollViewModel viewModel, Composer composer, int changed) {
        PinPollViewModel model = viewModel != null ? viewModel
                : (PinPollViewModel) ek.a_2.E0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PinPollViewModel.class), b5.a_2.a(composer), null, null, composer);
        // The poll starts once, on the first pass of this call place.
        if (composer.rememberedValue() == SlotDefaults.EMPTY) {
            model.setLastPollId(ussdCode);
            model.pollType = mode;
            model.startPolling();
            composer.updateRememberedValue(Boolean.TRUE);
        }
        AppComponent state = (AppComponent) AppScreens.collectState(model.getStateFlow(), (b1.t_2) composer).getValue();
        ViewModelStateHandler onEvent = new ViewModelStateHandler(1, model, PinPollViewModel.class, "onEvent",
                "onEvent(Lcom/welvenor/greymatterlottery/presentation/feature/ussdverification/UssdVerificationEvent;)V", 0, 0, 1);
        UssdVerificationScreenKt.UssdVerificationRoute(state, onEvent::invoke, composer, 0);
    }
}
