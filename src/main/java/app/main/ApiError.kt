package app.main

import app.navigation2.Destination
import app.startup.StartupRouter
import app.ui.theme.JsonEncoder
import com.welvenor.greymatterlottery.presentation.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the activity's navigateToStart events (kind 0): each request resolves the start
 * route again (welcome when no number is stored, else the route after sign-in) and navigates there.
 */
class ApiError(
    private val kind: Int,
    private val activity: MainActivity,
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        val router = activity.viewModelFactoryHolder.value as StartupRouter
        val route = router.resolveStartRoute(null, "", "") ?: return
        // A route of the graph, not a link; the stack is cleared as for the first screen after sign-in.
        activity.navigator.process(Destination(route, JsonEncoder(18)))
    }
}
