package app.auth

import app.coroutines.MainViewModel
import app.navigation2.Link
import kotlinx.coroutines.CoroutineScope

/**
 * The start's next step after the update button of a recommended update (kind 1): the update is not
 * required, so the app goes on to the route it would take without one.
 */
class d_2(
    private val viewModel: MainViewModel,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val route = if (viewModel.loginUseCase.isLoggedIn()) viewModel.checkLoginState() ?: return else "welcome"
        viewModel.eventRouter.process(Link(route))
    }
}
