// Stands in for androidx.paging's cachedIn under an obfuscated name: b(flow, scope) shares the
// latest PagingData of flow in scope; the real library does the work and returns a SharedFlow.
package indexed

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

object o_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(flow: Flow<*>, scope: CoroutineScope): qk.n0_2 =
        qk.n0_2((flow as Flow<PagingData<Any>>).cachedIn(scope) as SharedFlow<Any?>)
}
