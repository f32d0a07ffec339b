/*
 * Fetches generated lottery numbers for the current game, formula and bet type, and writes them
 * into the slip picker. The loading flag is raised first and lowered last. The game, formula and
 * bet type are read from the view model's state. On failure the picker gets a localized error
 * message. On success the picker passes through the mapper. Each result goes through the local
 * slipState helper, which replaces the picker inside the state and hands the new state to
 * updateDrawDetails.
 */
package app.auth2

import id.ApiError
import id.ApiSuccess
import betting.BettingPicker
import betting.BettingSelectableItem
import betting.BettingSlipData
import jalvedor.GeneratedNumber
import betting.MultiNumber
import betting.Regular
import bf.fasoloto.android.R
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GenerateNumbersJob(
    private val viewModel: NewBetViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // isGenerating (the loading state) is cleared at the end on every normal return, including when formula or bet
        // type is missing and when the call fails.
        viewModel.loadingState.value = true
        // The game is the first selected entry; when none is selected, an empty label is sent.
        val game = (viewModel.stateFlow.value.selectionTypes as List<BettingSelectableItem>).firstOrNull { it.isSelected }
        val formula = viewModel.stateFlow.value.gameFormulaSelection.selectedItem as UiGameFormula?
        val betType = viewModel.stateFlow.value.typeOfBetSelection.selectedItem as UiBetType?
        if (betType != null && formula != null) {
            // Nothing is requested unless both formula and bet type are selected.
            val response = viewModel.gameOptionsSource.repository.generateNumbers(
                game?.label ?: "",
                formula.label,
                betType.label,
            )
            when (response) {
                is ApiError -> viewModel.slipState { state ->
                    val message = viewModel.resourceProvider.getString(R.string.error_while_generating_numbers)
                    // Only Regular and MultiNumber pickers can show the error; any other picker is
                    // returned unchanged.
                    when (state) {
                        is Regular -> Regular.copy(state, null, message, 1)
                        is MultiNumber -> MultiNumber.copy(state, message, null, null, null, null, 0x3c)
                        else -> state
                    }
                }
                is ApiSuccess -> viewModel.slipState { state ->
                    val mapper = viewModel.mapper
                    // The bet type is read again once the numbers are in, to use the current selection.
                    val selectedBetType = viewModel.stateFlow.value.typeOfBetSelection.selectedItem as UiBetType?
                    val value = response.value as GeneratedNumber
                    val numbers = value.numbers
                    // A null list of additional numbers is passed on as an empty list.
                    val additional = value.additionalNumbers ?: emptyList()
                    // Mapping runs on the Default dispatcher, off the caller's thread.
                    withContext(Dispatchers.Default) {
                        mapper.applyNumbers(state, numbers, additional, selectedBetType)
                    }
                }
            }
        }
        viewModel.loadingState.value = false
    }

    /** The current slip's picker updated (and the slip priced again): the other version's slipState.update. */
    private inline fun NewBetViewModel.slipState(picker: (BettingPicker?) -> BettingPicker?) =
        updateDrawDetails(BettingSlipData.copy(stateFlow.value, null, null, null, null, null, null, picker(stateFlow.value.bettingPicker), 127))
}
