/*
 * Runs one of three state updates, chosen by variant. With 0 it clears the numbers of a new bet.
 * With 1 it refreshes a multi-bet slip and resets its selected bet. Any other value loads a toggle
 * from preferences. owner is cast to the matching view model type, so a mismatched pair throws
 * ClassCastException.
 */
package app.auth2

import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.settings.ToggleViewModel
import betting.MultiSlipContent
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class StateUpdateJob(
    private val owner: Any,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> clearNumbers(owner as NewBetViewModel)
            1 -> refreshBets(owner as MultiBetViewModel)
            else -> loadToggle(owner as ToggleViewModel)
        }
    }

    private suspend fun clearNumbers(viewModel: NewBetViewModel) {
        viewModel.slipState.update { state ->
            val mapper = viewModel.mapper
            val betType = viewModel.betTypeSelection.value.selected as UiBetType?
            withContext(mapper.dispatcher) {
                // Empty lists for both the main and additional numbers clear the slip. The bet
                // type is kept, so the mapper still knows the layout.
                mapper.applyNumbers(state, emptyList(), emptyList(), betType)
            }
        }
    }

    private suspend fun refreshBets(viewModel: MultiBetViewModel) {
        // When the current bet is not in the map, nothing changes.
        if (!viewModel.bets.value.containsKey(viewModel.currentBet.value.id)) return
        viewModel.slipState.update { state ->
            val mapper = viewModel.mapper
            val bets = viewModel.bets.value
            val currentBet = viewModel.currentBet.value
            withContext(mapper.dispatcher) {
                mapper.applyBets(bets, currentBet, state)
            }
        }
        // This is read after the update so that it reflects the entries the mapper just built.
        val state = viewModel.slipState.value
        if (state is MultiSlipContent) {
            // When several entries are selected, the last one wins.
            val entry = state.entries.lastOrNull { it.isSelected }
            if (entry != null) {
                val bet = entry.bet
                val formula = bet.formula.selected as UiGameFormula?
                val betType = bet.betType.selected as UiBetType?
                val slip = if (formula != null) viewModel.stateFactory.create(formula, betType) else null
                val stake = bet.stake
                val updated = bet.copy(
                    stake = stake.copy(text = stake.config.stakeBase.toString(), isEdited = false),
                    slipState = slip,
                )
                viewModel.currentBet.value = updated
                // The same updated bet becomes current and replaces its entry in the bets map
                // under its id.
                viewModel.bets.value.put(updated.id, updated)
            }
        }
    }

    private suspend fun loadToggle(viewModel: ToggleViewModel) {
        viewModel.toggleState.update {
            (viewModel.preferences.store as PreferenceStore).get(PrefKey.TOGGLE, false)
        }
    }
}
