// Stands in for kotlinx-coroutines-android's AndroidDispatcherFactory and HandlerDispatcher (an AAR, so not on
// a Maven class path): Dispatchers.Main runs blocks on the main looper through an android.os.Handler.
// Registered in src/main/resources/META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory.
@file:OptIn(InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package kotlinx.coroutines.android

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlin.coroutines.CoroutineContext

class AndroidDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        HandlerDispatcher(Handler(Looper.getMainLooper()), false)

    override fun hintOnError(): String = "the main looper is not available"
}

class HandlerDispatcher(private val handler: Handler, private val invokeImmediately: Boolean) :
    MainCoroutineDispatcher(), Delay {

    override val immediate: MainCoroutineDispatcher =
        if (invokeImmediately) this else HandlerDispatcher(handler, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    /**
     * This stub ignores the false that post returns once the main looper has quit, so the block is
     * dropped; kotlinx-coroutines-android instead cancels the coroutine's job and dispatches the
     * block to Dispatchers.IO.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString(): String = if (invokeImmediately) "Main.immediate" else "Main"
}
