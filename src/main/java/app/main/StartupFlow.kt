/*
 * Runs one of two startup coroutines for the main activity, picked by variant. One path hands
 * start-navigation events to an ApiError collector. The other asks the update checker once and, if
 * it returns a result, turns that result's level name, app URL and recommended version into an
 * appForceWarning route for the navigator.
 */
package app.main

import app.crypto.cmac.PageActions
import app.navigation2.Destination
import t7.check
import com.welvenor.greymatterlottery.presentation.MainActivity
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope

// Variant 0 forwards the start-navigation events; any other variant checks for an app update warning.
class StartupFlow(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val startEvents = activity.navigateToStart.events
                val collector = ApiError(0, activity)
                startEvents.collect(collector)
            }
            else -> {
                val updateCheck = activity.checkAppUpdate
                val result = updateCheck.check()
                // A null result means no warning is needed, so nothing is navigated.
                if (result != null) {
                    val level = result.appVersion
                    val info = result.appInfo
                    val appUrl = info.appUrl
                    val recommendedVersion = info.recommendedVersion
                    // The URL is encoded so that its own ?, & and = characters cannot split the
                    // route's query string.
                    val encodedUrl = URLEncoder.encode(appUrl, "UTF-8")
                    val route =
                        "appForceWarning/${level.name}?appUrl=$encodedUrl&recommendedAppVersion=$recommendedVersion"
                    val navigator = activity.navigator
                    val destination = Destination(route, PageActions(5))
                    navigator.process(destination)
                }
            }
        }
    }
}
