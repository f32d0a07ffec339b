package app.actions

import app.onboarding.OtpInputViewModel
import app.registration.viewmodel.RegistrationViewModel

/** A view model's action on an error screen, by kind: 9 is the OTP screen's retry, which dismisses the error so that the code can be entered again; 19 the registration screen's, which dismisses its error. */
class ViewModelAction(@JvmField val kind: Int, @JvmField val viewModel: Any?) : bk.a_2 {
    override fun a(): Any? {
        if (kind == 9) (viewModel as OtpInputViewModel).errorState.value = null
        if (kind == 19) (viewModel as RegistrationViewModel).operatorState.value = null
        return Unit
    }
}
