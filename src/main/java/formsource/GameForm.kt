package formsource

import app.settings2.ResultHolder
import app.wallet.state.StringProvider
import betting.AmountData
import betting.BettingSlipData
import betting.UiBettingPrizeData
import formatting.formatFrench
import id.ApiSuccess
import lotto.purchase.GetPriceData
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The betting form's pieces as the view model sets them: the price source, its strings, the slips, the price
 * shown ([state]) and its price warning ([dependencies], the state's priceWarning). [reset] empties the form when no slip is left;
 * [price] prices the slips.
 */
class GameForm {
    lateinit var source: ResultHolder
    lateinit var stringProvider: StringProvider
    lateinit var items: MutableStateFlow<MutableMap<String, BettingSlipData>>
    lateinit var state: MutableStateFlow<UiBettingPrizeData>
    lateinit var dependencies: MutableStateFlow<String?>

    /**
     * Prices the slips (lotto/mobile/getPrice through [source]) into [state]: the total, each combination's price and the
     * winnings range. A refused request (a slip not filled yet, a stake off the limits) leaves the form without a price.
     * Returns the total, null without a price.
     */
    suspend fun price(): Long? {
        // The form's source (the graph's ResultHolder kind 6) wraps the one over the purchase API.
        val answer = (source.value as ResultHolder).submitCombinations(ArrayList(items.value.values.mapNotNull { it.toSummary() }))
        val data = (answer as? ApiSuccess<*>)?.value as? GetPriceData
        state.value = if (data == null) UiBettingPrizeData(4095, null, null, null, null)
        else UiBettingPrizeData(AmountData(data.price.formatFrench()), "", "", "", "", emptyList<Any>(), false, true,
            data.pricesPerCombination, data.minWinnings, data.maxWinnings)
        return data?.price?.toLong()
    }

    fun reset() {
        state.value = UiBettingPrizeData(4095, null, null, null, null)
        dependencies.value = null
    }
}
