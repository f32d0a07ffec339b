package changepin

import app.viewmodel.BaseViewModel
import app.wallet.state.StringProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import pin.change.ChangePinStep

/** The change-PIN flow's view model: the step, the entry, the error shown, and the PINs entered so far. */
abstract class ChangePinViewModel : BaseViewModel() {
    val step = MutableStateFlow(ChangePinStep.CURRENT_PIN)
    val pinInput = MutableStateFlow("")
    val errorMessage = MutableStateFlow<String?>(null)
    var currentPin: String? = null
    var newPin: String? = null
    abstract val strings: StringProvider

    /** Sends the change of currentPin to newPin. */
    abstract suspend fun changePin()
}

/** The change-PIN view model's coroutines (kind 3: send the change). */
class ChangePinTask(private val viewModel: ChangePinViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> viewModel.changePin()
            else -> throw UnsupportedOperationException("ChangePinTask kind $kind")
        }
    }
}
