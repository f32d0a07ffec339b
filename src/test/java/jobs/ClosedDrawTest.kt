/*
 * Builds a Retrofit GameApi against a local LottoServer on port 8098, wraps it in GameRepository
 * and GameUseCase, and hands that to a DrawState. The test then feeds slips through
 * onBettingSlipChanged and reads the state's availability after each one. The expected next draw
 * comes from the same repository the state uses, so the test and the state see one list.
 */
package jobs

import app.auth2.DrawState
import app.betting.checkout.ClosedWithAlternative
import app.core2.AppCoordinator
import app.game.GameRepository
import app.game.model.GameDraw
import betting.BettingSlipData
import betting.DrawData
import ui.model.TextFieldData
import bundles.CompositeHolder
import game.GameApi
import id.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.LottoServer
import usecase.GameUseCase

/** A slip whose draw has closed: the betting state offers the next open draw instead. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClosedDrawTest {
    /**
     * Each test instance starts its own server when it is constructed, and the After method stops
     * it.
     */
    private val server = LottoServer().apply { start(8098) }

    @After
    fun stop() = server.stop()

    /**
     * Only the draw id and the end time vary between slips; every other field is fixed.
     */
    private fun slip(drawId: String, endMillis: Long) =
        BettingSlipData("slip", drawId, DrawData("Tirage", endMillis, TextFieldData(6, "", null)), null, null, null, null, null, 248)

    @Test
    fun aClosedDrawOffersTheNextOpenOne() = runBlocking {
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1:8098/")
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(GameApi::class.java)
        val games = GameUseCase(GameRepository(api))
        val state = DrawState(this, slip("LUN-20260105", 0L), AppCoordinator(0), CompositeHolder(null, null, null, null), games) {}

        // An end time a minute in the past makes the draw count as closed, so the state looks up
        // an alternative.
        state.onBettingSlipChanged(slip("LUN-20260105", System.currentTimeMillis() - 60_000L))
        // The state is expected to offer the first draw in this list as the alternative.
        val next = (games.repository.getDraws() as ApiSuccess<*>).value as List<*>
        assertEquals(next.first() as GameDraw, (state.availability.value as ClosedWithAlternative).nextDraw)

        // Switching to the offered draw, with its own end time, must clear the availability back
        // to null.
        state.onBettingSlipChanged(slip((next.first() as GameDraw).id, (next.first() as GameDraw).endDateTimeMillis!!))
        assertNull(state.availability.value)
    }
}
