package topup.viewmodel

import app.navigation2.Destination
import app.navigation2.NavigationAction
import kotlinx.coroutines.CoroutineScope

/**
 * The logout warning's two answers: variant 0 (confirm) ends the session and opens the welcome
 * screen with nothing left to go back to; variant 1 (cancel) goes back.
 */
class DetailsHandler(
    private val viewModel: TopUpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            viewModel.repository.clear()
            // The options block gets the navigation options builder: popUpTo(0) inclusive.
            viewModel.navigator.process(Destination("welcome") { (it as d5.d0_2).apply { a(0); f = true } })
        } else {
            viewModel.navigator.process(NavigationAction.BACK)
        }
    }
}
