package app.auth2

import app.game.model.GameDraw
import betting.BettingSlipData
import draws.DrawAvailability
import drawpicker.DrawOptions
import drawpicker.DrawSelected
import id.ApiError
import id.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import usecase.GameUseCase

/**
 * The betting screen's draw picker: [loadDraws] opens it with the open draws, a pick leaves a DrawSelected in
 * [drawSelectionState], and the view model moves the slips ([bettingSlipState], [bettingSlips]) to that draw.
 * [showConfirmationAfterSelection] reopens the confirmation ([confirmationState]) once the pick is confirmed.
 */
class DetailsHandler(
    private val games: GameUseCase,
    @JvmField val bettingSlipState: MutableStateFlow<BettingSlipData>,
    @JvmField val bettingSlips: MutableStateFlow<MutableMap<String, BettingSlipData>>,
    @JvmField val confirmationState: MutableStateFlow<Boolean>,
    private val scope: CoroutineScope,
) {
    @JvmField val drawSelectionState = MutableStateFlow<DrawAvailability?>(null)
    @JvmField var showConfirmationAfterSelection = false

    /** A failed request leaves the picker closed. */
    fun loadDraws() {
        scope.launch {
            when (val result = games.repository.getDraws()) {
                is ApiSuccess -> drawSelectionState.value = DrawOptions(result.value as List<GameDraw>) { drawSelectionState.value = DrawSelected(it) }
                is ApiError -> drawSelectionState.value = null
            }
        }
    }
}
