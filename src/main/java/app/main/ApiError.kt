package app.main

import app.navigation2.Link
import app.startup.StartupRouter
import com.welvenor.greymatterlottery.presentation.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the activity's navigateToStart events (kind 0): each request resolves the route
 * after sign-in again (wallet state) and navigates there.
 */
class ApiError(
    private val kind: Int,
    private val activity: MainActivity,
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        val router = activity.viewModelFactoryHolder.value as StartupRouter
        val route = router.resolvePostLoginRoute() ?: return
        activity.navigator.process(Link(route))
    }
}
