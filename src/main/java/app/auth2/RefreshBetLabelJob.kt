/*
 * Writes a new label and secondary text into the slip state through the mapper, on the mapper's
 * own dispatcher. It uses the bet type selected when the update runs.
 */
package app.auth2

import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RefreshBetLabelJob(
    private val viewModel: NewBetViewModel,
    private val label: String,
    private val secondaryText: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.slipState.update { state ->
            val mapper = viewModel.mapper
            val betType = viewModel.betTypeSelection.value.selected as UiBetType?
            withContext(mapper.dispatcher) {
                mapper.applyLabels(state, label, secondaryText, betType)
            }
        }
    }
}
