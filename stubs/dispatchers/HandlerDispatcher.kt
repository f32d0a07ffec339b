// Stands in for kotlinx.coroutines.android's HandlerContext (Dispatchers.Main on Android) under an invented
// name: a dispatcher that runs each block on the handler's looper.
package dispatchers

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class HandlerDispatcher(@JvmField val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
