package nb

import com.welvenor.greymatter.data.feature.purchase.model.GetPriceResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lotto.purchase.GetPriceData

/**
 * The slip's price as the betting screen reads it: the total and each combination's price in whole francs, a
 * missing price 0. A suspend function of the response written out as Function2(response, continuation).
 */
class c_2(arity: Int, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(response: Any?, continuation: Any?): Any? =
        suspend { toPriceData(response as GetPriceResponse) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private fun toPriceData(price: GetPriceResponse): GetPriceData {
        return GetPriceData(
            (price.price ?: 0.0).toInt(),
            price.pricesPerCombination.orEmpty().map { it.toInt() },
            price.minWinnings,
            price.maxWinnings,
        )
    }
}
