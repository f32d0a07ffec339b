package pin.flow

import app.navigation2.NavigationAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The wallet USSD poll's closing steps as the state handler launches them: kind 0 (back to the initial state)
 * leaves the screen; kind 1 (done) hands the poll's result to the flow that opened it, then leaves.
 */
internal class StartPollLambda(
    private val vm: PinPollViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) vm.navigator.events.tryEmit(ResultEvent(vm.pollType, vm.resultToken))
        vm.dispatcher.process(NavigationAction.BACK)
    }
}
