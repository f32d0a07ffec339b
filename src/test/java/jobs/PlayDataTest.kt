/*
 * Calls the game endpoints in the order a player meets them: open draws, game options, a quick
 * pick, a wallet purchase through LottoApi, that ticket in the history, then the weekly results.
 * GameRepository and LottoApi share one Retrofit built in start(). The ok() helper turns any
 * non-success answer into an assertion failure that carries the answer's text.
 */
package jobs

import apicall.safeApiCall
import app.game.GameRepository
import app.game.model.DrawResult
import app.game.model.GameDraw
import app.game.model.TicketHistory
import com.welvenor.greymatter.data.feature.purchase.model.BettingSlipCombinationRequest
import com.welvenor.greymatter.data.feature.purchase.model.MakePurchaseRequest
import game.GameApi
import id.ApiResponse
import id.ApiSuccess
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import lotto.api.LottoApi
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.LottoServer

/**
 * The play tab's draws, the game's options, a quick pick, then the bought ticket in the history and the weekly
 * results (jobs J1, J3, J5, J12, J16) through the app's GameRepository and GameApi, against the server replacement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayDataTest {
    /**
     * This class uses port 8097, so it does not clash with the other server tests on 8085 and
     * 8096.
     */
    private val server = LottoServer()
    private lateinit var games: GameRepository
    private lateinit var lotto: LottoApi

    @Before fun start() {
        server.start(8097)
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:8097/")
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
        games = GameRepository(retrofit.create(GameApi::class.java))
        lotto = retrofit.create(LottoApi::class.java)
    }

    @After fun stop() = server.stop()

    /**
     * A non-success answer fails the test with its own toString as the message, not a
     * ClassCastException.
     */
    private fun <T> ApiResponse<T>.ok(): T = (this as? ApiSuccess<T> ?: throw AssertionError(toString())).value

    @Test fun drawsOptionsQuickPickTicketAndResults() = runBlocking {
        val draws = games.getDraws().ok()
        // Every listed draw must have an end time, and every end must still lie in the future; a
        // null end fails through the !!.
        assertTrue(draws.isNotEmpty() && draws.all { it.endDateTimeMillis!! > System.currentTimeMillis() })
        assertEquals("NORMAL", games.getGameOptions().ok().gameOptions.first().label)
        val picked = games.generateNumbers("NORMAL", "SIMPLE", "TWO_N").ok()
        // The TWO_N bet type gives exactly two numbers.
        assertEquals(2, picked.numbers.size)

        // The quick-picked numbers are joined with commas, the form the slip carries, and staked
        // at 100.
        val slip = BettingSlipCombinationRequest("NORMAL", "SIMPLE", "TWO_N", picked.numbers.joinToString(","), "", 100)
        val serial = safeApiCall {
            // The purchase goes to the first listed draw.
            lotto.makePurchase(MakePurchaseRequest("+22670000001", "ORANGE", (draws.first() as GameDraw).id, listOf(slip), "WALLET"))
        }.ok().validationNumber
        // The first entry of page 1, size 10, must be the ticket just bought, matched by serial
        // number.
        val ticket = games.getTicketHistory(TicketHistory("+22670000001", false), 1, 10).ok().data!!.first().toDomain()
        assertEquals(serial, ticket.serialNumber)

        // Page 1 with both filters null; the first week must hold at least one day of results.
        val week = games.getResults(DrawResult(null, null), 1, 50).ok().data!!.first().toDomain()
        assertTrue(week.drawResultsDaily.isNotEmpty())
    }
}
