package app.auth2

import id.ApiError
import id.ApiSuccess
import app.wallet.state.StringProvider
import jalvedor.GeneratedNumber
import betting.MultiNumber
import betting.Regular
import bf.fasoloto.android.R
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class GenerateNumbersJob(
    private val viewModel: NewBetViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // isGenerating is cleared at the end on every normal return, including when formula or bet
        // type is missing and when the call fails.
        viewModel.uiFlags.update { it.copy(isGenerating = true) }
        val game = viewModel.gamePicker.options.firstOrNull { it.isSelected }
        val formula = viewModel.formulaSelection.value.selected as UiGameFormula?
        val betType = viewModel.betTypeSelection.value.selected as UiBetType?
        if (betType != null && formula != null) {
            // With no selected game, an empty id is sent.
            val response = viewModel.numbersUseCase.repository.generateNumbers(
                game?.id ?: "",
                formula.label,
                betType.label,
            )
            when (response) {
                is ApiError -> viewModel.slipState.update { state ->
                    val message = (viewModel.mapper.strings as StringProvider).getString(R.string.error_while_generating_numbers)
                    when (state) {
                        // With no slip there is nothing to attach the error to, so the state stays
                        // null.
                        null -> null
                        is Regular -> state.copy(error = message)
                        is MultiNumber -> state.copy(error = message)
                    }
                }
                is ApiSuccess -> viewModel.slipState.update { state ->
                    val mapper = viewModel.mapper
                    // update can rerun this block when the state changes concurrently, so the bet
                    // type is read inside it to use the current selection.
                    val selectedBetType = viewModel.betTypeSelection.value.selected as UiBetType?
                    val value = response.value as GeneratedNumber
                    val numbers = value.numbers
                    // Missing additional numbers are treated as none.
                    val additional = value.additionalNumbers ?: emptyList()
                    withContext(mapper.dispatcher) {
                        mapper.applyNumbers(state, numbers, additional, selectedBetType)
                    }
                }
            }
        }
        viewModel.uiFlags.update { it.copy(isGenerating = false) }
    }
}
