/*
 * Checks that ticket history pages newest first and honours the winning-only filter, using a
 * GameUseCase built over Retrofit aimed at a LottoServer on port 8098. The test buys twelve
 * tickets through LottoApi. page() then collects the use case's paging flow into a
 * PagingDataPresenter and polls its size until enough tickets, or the end of pagination, have
 * arrived. It reads an item near the end to trigger the next page.
 */
package jobs

import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import apicall.safeApiCall
import app.game.GameRepository
import app.game.model.GameDraw
import app.game.model.TicketHistory
import com.welvenor.greymatter.data.feature.purchase.model.BettingSlipCombinationRequest
import com.welvenor.greymatter.data.feature.purchase.model.MakePurchaseRequest
import game.GameApi
import id.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import lotto.api.LottoApi
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.LottoServer
import ticket.model.TicketDetails
import usecase.GameUseCase

/**
 * Ticket history (job J12) as the tickets screen pages it: the GameUseCase that the graph gives TicketsViewModel,
 * ten tickets a page, newest first, the next page when the list nears its end; the winning-only filter.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TicketHistoryTest {
    private val server = LottoServer()
    private lateinit var useCase: GameUseCase
    private lateinit var lotto: LottoApi
    private val msisdn = "+22670000001"

    @Before fun start() {
        server.start(8098)
        // The base URL's port must match the one started on the line above; ignoreUnknownKeys lets
        // replies carry fields the models lack.
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:8098/")
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
        useCase = GameUseCase(GameRepository(retrofit.create(GameApi::class.java)))
        lotto = retrofit.create(LottoApi::class.java)
    }

    @After fun stop() = server.stop()

    /** The list as the screen holds it, once it has at least [count] tickets (touching [touch] asks for more). */
    private suspend fun page(winningOnly: Boolean, count: Int, touch: Int? = null): List<TicketDetails> {
        // Presentation events are ignored because only size, indexed reads, load state and the
        // snapshot are used; Unconfined runs collection without dispatching to another thread.
        val list = object : PagingDataPresenter<TicketDetails>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<TicketDetails>) {}
        }
        return runBlocking {
            // collectLatest drops the previous collectFrom whenever a new PagingData is emitted.
            val job = launch { useCase.getTicketsForGame(TicketHistory(msisdn, winningOnly)).tickets.collectLatest { list.collectFrom(it) } }
            withTimeout(10_000) {
                // With count 0 the size test alone would stop at once, so the loop waits until
                // append reports the end of pagination; a null load state keeps it waiting.
                while (list.size < count || (count == 0 && list.loadStateFlow.value?.append?.endOfPaginationReached != true)) {
                    // Reading an item through get() makes the presenter fetch further pages; for
                    // example, touch 9 reads the tenth ticket of a ten-ticket page and the next
                    // page loads.
                    touch?.takeIf { list.size > it }?.let { list[it] }
                    delay(20)
                }
            }
            // runBlocking waits for its children, so the collector must be cancelled before the
            // block can return.
            job.cancel()
            list.snapshot().items
        }
    }

    @Test fun ticketHistoryPagesNewestFirst() = runBlocking {
        val draw = ((useCase.repository.getDraws() as ApiSuccess).value.first() as GameDraw).id
        // Each ticket differs in its numbers; serials are kept in buying order, so reversed()
        // gives newest first.
        val serials = (1..12).map { n ->
            val slip = BettingSlipCombinationRequest("NORMAL", "SIMPLE", "TWO_N", "$n,${n + 20}", "", 100)
            (safeApiCall { lotto.makePurchase(MakePurchaseRequest(msisdn, "ORANGE", draw, listOf(slip), "WALLET")) } as ApiSuccess).value.validationNumber
        }
        assertEquals(serials.reversed().take(10), page(false, 10).take(10).map { it.serialNumber })
        assertEquals(serials.reversed(), page(false, 12, touch = 9).map { it.serialNumber })
        assertEquals(emptyList<TicketDetails>(), page(true, 0))
    }
}
