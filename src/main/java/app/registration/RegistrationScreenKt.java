package app.registration;

import app.flow.Composer;
import app.registration.viewmodel.RegistrationViewModel;
import app.ui.theme.TopUpComponents;
import app.ui4.AppScreens;

/**
 * The registration route (registration?registrationButtonTitle=...): the registration view model's state on the
 * phone registration form, its events handed back to the view model; a failed load shows its error screen.
 */
public final class RegistrationScreenKt {
    private RegistrationScreenKt() {
    }

    public static void RegistrationScreen(String buttonTitle, RegistrationViewModel viewModel, Composer composer, int changed) {
        RegistrationViewModel model = viewModel != null ? viewModel
                : (RegistrationViewModel) ek.a_2.E0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), b5.a_2.a(composer), null, null, composer);
        RegistrationState state = (RegistrationState) AppScreens.collectState(model.uiState, (b1.t_2) composer).getValue();
        if (state.error != null) {
            TopUpComponents.PayeeRow(state.error, null, (b1.t_2) composer, 0);
        } else if (state.content != null) {
            app.callbacks.UnaryFunction onEvent = event -> {
                model.onIntent((RegistrationEvent) event);
                return kotlin.Unit.INSTANCE;
            };
            AppScreens.phoneRegistrationForm(state.content, state.input, state.isConfirmButtonEnabled, state.isLoading,
                    state.validationHint, state.showPortability, onEvent, (b1.t_2) composer, 0);
        }
    }
}
