/*
 * Turns an array of values gathered from several sources into a withdraw or top-up screen state
 * and emits it to the collector. The kind set at construction picks the branch: 0 builds
 * WithdrawState from four parts, and any other value builds TopUpState from five. Parts are read
 * by position and cast, so the array must be non-null and ordered as the branch expects, or a cast
 * or null check throws.
 */
package app.phone

import app.payment2.AmountData
import app.payment2.PhoneData as TopUpPhoneData
import app.payment2.SubmitData as TopUpSubmitData
import kotlinx.coroutines.flow.FlowCollector
import payment.processor.PaymentProcessors
import topup.state.NumberType as TopUpNumberType
import topup.state.TopUpState
import withdraw.NumberType
import withdraw.WithdrawState

class RequestBuilder internal constructor(
    private val kind: Int,
) : suspend (FlowCollector<Any>, Array<Any?>?) -> Unit {
    // Builds the withdraw (kind 0) or top-up state from the latest combined parts and emits it.
    override suspend fun invoke(collector: FlowCollector<Any>, parts: Array<Any?>?) {
        when (kind) {
            0 -> {
                // Indexes 0 to 3 must hold these types in this order, and any later entries are
                // ignored.
                val base = parts!![0] as Triple<*, *, *>
                val p = parts!![1] as PhoneData
                val err = parts!![2] as Triple<*, *, *>
                val sub = parts!![3] as SubmitData
                // The amount is valid only in 200..100000 inclusive, so 150 or a null amount gives
                // false and 200 gives true. The submit flag in the state also needs no submission
                // in progress.
                val valid = (base.second as Number?)?.toInt()?.let { it >= 200 && it <= 100000 } ?: false
                collector.emit(
                    WithdrawState(
                        base.first as String,
                        base.second as Int?,
                        base.third as NumberType,
                        p.primaryMsisdn,
                        p.primaryMno,
                        p.secondaryMsisdn,
                        p.secondaryMno,
                        err.first as Boolean,
                        err.second as String,
                        err.third as Boolean,
                        sub.isSubmitting,
                        sub.errorMessage,
                        sub.isAmountError,
                        valid && !sub.isSubmitting,
                        sub.errorData,
                    )
                )
            }
            else -> {
                val amt = parts!![0] as AmountData
                val p = parts!![1] as TopUpPhoneData
                val tail = parts!![2] as TopUpSubmitData
                val err = parts!![3] as Triple<*, *, *>
                val mno = parts!![4] as Pair<*, *>
                // A non-null first value of the pair wins, otherwise the triple's third value is
                // used, and if both are null effPhone is null.
                val effPhone = (mno.first as String?) ?: (err.third as String?)
                // When err.first is true, effPhone is used; otherwise the number type picks the
                // stored primary or secondary operator.
                val selPhone = if (err.first as Boolean) effPhone else if (amt.numberType == TopUpNumberType.SECONDARY) p.secondaryMno else p.primaryMno
                val mnoInfo = PaymentProcessors.findProcessor(selPhone)
                // Every check must hold. The amount must be in range. An OTP of exactly six
                // characters is needed only when the found processor requires one. When err.first
                // is true, the message must be non-empty and effPhone non-null. No submission may
                // be in progress. For example, amount 500 with a five-character OTP for a
                // processor that requires one is invalid.
                val valid = (amt.value?.let { it >= 200 && it <= 100000 } ?: false) &&
                    (mnoInfo == null || !mnoInfo.requiresOtp || amt.otp.length == 6) &&
                    (!(err.first as Boolean) || ((err.second as String).isNotEmpty() && effPhone != null)) &&
                    !tail.isSubmitting
                collector.emit(
                    TopUpState(
                        amt.text,
                        amt.value,
                        amt.numberType,
                        p.primaryMsisdn,
                        p.primaryMno,
                        p.secondaryMsisdn,
                        p.secondaryMno,
                        err.first as Boolean,
                        err.second as String,
                        err.third as String?,
                        mno.first as String?,
                        mno.second as List<*>,
                        mnoInfo,
                        amt.otp,
                        tail.isSubmitting,
                        tail.errorData,
                        tail.isAmountError,
                        valid,
                    )
                )
            }
        }
    }
}
