package app.auth2

import app.betting.checkout.ClosedWithAlternative
import app.core2.AppCoordinator
import app.game.model.GameDraw
import betting.BettingSlipData
import bundles.CompositeHolder
import com.welvenor.greymatterlottery.presentation.feature.betting.model.BettingEvent
import draws.DrawAvailability
import id.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import usecase.GameUseCase

/**
 * The betting screen's state around the current slip: [slip] and whether its draw still takes bets
 * ([availability]: null while open; once closed, ClosedWithAlternative with the next open draw; null when none is open).
 */
class DrawState(
    private val scope: CoroutineScope,
    initialSlip: BettingSlipData,
    private val pricingEngine: AppCoordinator,
    private val formatters: CompositeHolder,
    private val games: GameUseCase,
    private val onEvent: (BettingEvent) -> Unit,
) {
    @JvmField val slip = MutableStateFlow(initialSlip)
    @JvmField val availability = MutableStateFlow<DrawAvailability?>(null)

    suspend fun onBettingSlipChanged(newSlip: BettingSlipData) {
        slip.value = newSlip
        val end = newSlip.drawData.drawEndTimeMillis
        if (end == 0L || end > System.currentTimeMillis()) {
            availability.value = null
            return
        }
        val draws = (games.repository.getDraws() as? ApiSuccess)?.value as List<GameDraw>?
        val next = draws?.firstOrNull { it.id != newSlip.drawId && (it.endDateTimeMillis ?: 0L) > System.currentTimeMillis() }
        availability.value = next?.let(::ClosedWithAlternative)
    }
}
