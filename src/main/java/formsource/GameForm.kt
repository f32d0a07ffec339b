package formsource

import app.settings2.ResultHolder
import app.wallet.state.StringProvider
import betting.BettingSlipData
import betting.UiBettingPrizeData
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The betting form's pieces as the view model sets them: the price source, its strings, the slips, the price
 * shown ([state]) and its price warning ([dependencies], the state's priceWarning). [reset] empties the form when no slip is left.
 */
class GameForm {
    lateinit var source: ResultHolder
    lateinit var stringProvider: StringProvider
    lateinit var items: MutableStateFlow<MutableMap<String, BettingSlipData>>
    lateinit var state: MutableStateFlow<UiBettingPrizeData>
    lateinit var dependencies: MutableStateFlow<String?>

    fun reset() {
        state.value = UiBettingPrizeData(4095, null, null, null, null)
        dependencies.value = null
    }
}
