/*
 * Maps each value in a flow according to an operation code fixed at construction, then emits the
 * result to the wrapped downstream collector. Some codes pass only true booleans, some pick fields
 * from a slip or a pair, some convert paging data or notification payloads, and one unwraps a
 * state object. The collector keeps no state beyond its two constructor values, so one instance
 * applies the same mapping to every emission.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.mapping

import app.crypto.cmac.w_2
import app.flow.f2_2
import betting.BettingSlipData
import com.welvenor.greymatter.data.feature.game.model.DrawResultsResponse
import com.welvenor.greymatter.data.feature.notification.model.NotificationPayload
import drawresults.DrawResultsStaticData
import androidx.paging.MulticastedPagingData
import androidx.paging.PagingData as f1_2
import kotlinx.coroutines.flow.FlowCollector
import m4.g0_2
import m4.r0_2
import m4.y0_2
import m4.z0_2

/** Flow collector that applies one of several filtering or mapping steps, chosen by [operationId], before forwarding to [downstream]. */
class ResultMappingCollector(
    val downstream: FlowCollector<Any?>,
    val operationId: Int
) : FlowCollector<Any?> {

    /**
     * Most branches cast value without checking its type first, so a value of the wrong type for
     * the operationId throws instead of being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (operationId) {
            0 -> {
                // False is dropped and only true is forwarded, so downstream sees nothing but
                // true.
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            1 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            2 -> {
                val layoutInfo = value as w_2
                // Uses the a of the last entry in k, or -1 when k is empty; for example n=10 with
                // last a=7 gives 7 >= 7, so true, while n=10 with an empty k gives -1 >= 7, so
                // false.
                val lastFinishedPos = layoutInfo.k.lastOrNull()?.a ?: -1
                downstream.emit(layoutInfo.n > 0 && lastFinishedPos >= (layoutInfo.n - 3))
            }
            3 -> {
                val slip = value as BettingSlipData
                // Emits only the id and drawId pair, not the whole slip.
                downstream.emit(slip.id to slip.drawId)
            }
            4 -> {
                val source = value as MulticastedPagingData<*>
                downstream.emit(source.asPagingData())
            }
            5 -> {
                // The first component is discarded, and pairs whose second component is null emit
                // nothing.
                val second = (value as Pair<*, *>).second
                if (second != null) {
                    downstream.emit(second)
                }
            }
            6 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            7 -> {
                // A null response still emits static data, with an empty drawTypes list.
                val response = value as DrawResultsResponse?
                downstream.emit(DrawResultsStaticData(response?.drawTypes ?: emptyList<String>()))
            }
            8 -> {
                downstream.emit(j5.o_2.c(value as f1_2<Any>, f2_2(2, null, 26)))
            }
            9 -> {
                downstream.emit(j5.o_2.c(value as f1_2<Any>, f2_2(2, null, 28)))
            }
            10 -> {
                // An r0_2 rethrows its b into the flow, an m4.c_2 forwards its b, and a g0_2 or
                // z0_2 ends the flow with IllegalStateException.
                when (val state = value as y0_2) {
                    is r0_2 -> throw state.b
                    is m4.c_2 -> downstream.emit(state.b)
                    is g0_2, is z0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val payloads = value as List<NotificationPayload>
                // The whole converted list is emitted as one value, so an empty input emits an
                // empty list.
                downstream.emit(payloads.map { it.toDomain() })
            }
            12 -> {
                downstream.emit((value as NotificationPayload).toDomain())
            }
            else -> {
                // Any other code acts as a null filter and forwards non-null values unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
            }
        }
    }
}
