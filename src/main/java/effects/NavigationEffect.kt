package effects

import android.content.Context
import app.collect.CollectorWrapper
import app.navigation2.RouteDispatcher
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationTarget

/**
 * The root's navigation effect (kind 26): hands every event the dispatcher sends (back, up, routes,
 * deep links, links, external links) to the navigator, as CollectorWrapper kind 8 does, for as long
 * as the composition keeps the effect. The completion argument is unused.
 */
class NavigationEffect(
    private val dispatcher: RouteDispatcher,
    private val navigator: NavigationTarget,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        dispatcher.state.collect(CollectorWrapper(8, navigator, context))
    }
}
