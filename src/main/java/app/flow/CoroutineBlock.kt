package app.flow

import app.navigation2.Destination
import app.tickethistory.viewmodel.WalletFormViewModel
import app.ui.theme.JsonEncoder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The wallet registration form's submit (kind 7): the names, the date of birth (yyyy-MM-dd) and the e-mail go to
 * the graph's id-31 holder, whose slots the PIN setup's registration request reads, then the PIN setup opens (the
 * wallet is registered with the PIN chosen there).
 */
class CoroutineBlock(
    private val vm: WalletFormViewModel,
    private val firstName: String,
    private val lastName: String,
    private val dateOfBirth: String,
    private val email: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = vm.navigator
        form.firstName = firstName
        form.lastName = lastName
        form.answer = dateOfBirth
        form.question = email
        vm.dispatcher.process(Destination("pin", JsonEncoder(28)))
    }
}
