/*
 * Reacts to each selected item in one of two ways, fixed by variant when the collector is built.
 * With 0 the item is read as a game formula and the bet-type dropdown is refilled from it. Any
 * other value reads the item as a bet type and rebuilds the slip from the formula already
 * selected. Either way one Unit is then sent downstream, so the next stage runs once per item.
 */
package app.auth2

import ui.model.DropDownItem
import betting.BettingSelectableItem
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class BetTypeCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: NewBetViewModel,
    private val variant: Int,
) : FlowCollector<BettingSelectableItem> {

    override suspend fun emit(value: BettingSelectableItem) {
        when (variant) {
            0 -> onFormulaSelected(value)
            else -> onBetTypeSelected(value)
        }
        downstream.emit(Unit)
    }

    private fun onFormulaSelected(selection: BettingSelectableItem) {
        // A null selection leaves the bet-type dropdown as it is.
        val formula = selection.selected as UiGameFormula? ?: return
        viewModel.betTypeSelection.update { current ->
            val items = formula.betTypes.map { DropDownItem(it.id, it.labelPreview) }
            // Prefer the "TWO_N" bet type, otherwise the first one
            val betType = formula.betTypes.firstOrNull { it.label == "TWO_N" } ?: formula.betTypes.first()
            // A formula with no bet types makes first() throw NoSuchElementException.
            current.copy(items = items, selected = betType)
        }
    }

    private fun onBetTypeSelected(selection: BettingSelectableItem) {
        val formula = viewModel.formulaSelection.value.selected as UiGameFormula? ?: return
        viewModel.slipState.update {
            val factory = viewModel.stateFactory
            // Bet types are matched on labelPreview; with no match or no selection, betType is
            // null and the factory gets null.
            val betType = formula.betTypes.firstOrNull {
                it.labelPreview == (selection.selected as UiBetType?)?.labelPreview
            }
            factory.create(formula, betType)
        }
    }
}
