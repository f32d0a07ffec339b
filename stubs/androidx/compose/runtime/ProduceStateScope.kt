// Stand-in for androidx.compose.runtime.ProduceStateScope (Compose runtime): the receiver of a
// produceState producer.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}
