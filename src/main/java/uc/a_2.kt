@file:Suppress("UNCHECKED_CAST")

package uc

import apicall.safeApiCall
import app.dependencies.AppDependencies
import com.welvenor.greymatter.data.feature.purchase.model.BettingSlipCombinationRequest
import com.welvenor.greymatter.data.feature.purchase.model.MakePurchaseRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The purchase calls run on the data source's dispatcher, each as an ApiResponse: [kind] 16 prices the slip's
 * combinations (lotto/mobile/getPrice), 17 makes the purchase (lotto/mobile/makePurchase). A suspend block written
 * out as Function2(scope, continuation), as withContext takes it.
 */
class a_2(val source: Any?, val request: Any?, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { call() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun call(): Any? {
        val api = (source as AppDependencies).store
        return when (kind) {
            16 -> safeApiCall { api.getPrice(request as List<BettingSlipCombinationRequest>) }
            17 -> safeApiCall { api.makePurchase(request as MakePurchaseRequest) }
            else -> throw IllegalStateException("uc.a_2 kind $kind")
        }
    }
}
