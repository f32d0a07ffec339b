package checkout

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import navigation.NavigationCommand

/** The checkout's view model as its outcome step reaches it: [navigator] takes the screen to the next route. */
class CheckoutViewModel(@JvmField val navigator: Navigator) : ViewModel() {
    /** Queues navigation commands for the screen that collects [commands]; navigate is send in continuation-passing form. */
    class Navigator {
        @JvmField val commands = Channel<NavigationCommand>(Channel.BUFFERED)

        fun navigate(command: NavigationCommand, continuation: Continuation<Any?>): Any? =
            suspend { commands.send(command) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
