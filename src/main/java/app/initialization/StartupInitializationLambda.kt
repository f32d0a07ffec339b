package app.initialization

import app.startup.StartupRouter
import kotlinx.coroutines.CoroutineScope
import t7.check
import t7.w3

/**
 * Start-up work of StartupRouter: checks for an app update, then resolves the start route and
 * publishes it (the root shows the splash logo until then). The completion argument is unused.
 */
class StartupInitializationLambda(
    private val router: StartupRouter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        router.isLoadingFlow.value = true
        // The same check the activity runs after a stop: app info from the first checker, the
        // decision from the second; null when up to date, snoozed, or the info could not be read.
        val update = w3(router.accountRepository, router.sessionRepository, false).check()
        val route = router.resolveStartRoute(
            update?.appVersion,
            update?.appInfo?.appUrl ?: "",
            update?.appInfo?.recommendedVersion ?: "",
        )
        router.inputFlow.value = route ?: ""
        router.isLoadingFlow.value = false
    }
}
