package jobs

import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import composestub.ScreenRecord
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LottoServer
import support.PrefsFactory
import java.io.File
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset

/** Starts the app on a device where [number] (Orange) signed in before, and lets its first screen settle. */
fun startSignedIn(server: LottoServer, number: String) {
    val tokens = server.issueTokens(number)
    PreferenceStore(PrefsFactory.create(RuntimeEnvironment.getApplication()), 0).apply {
        put(PrefKey.msisdnKey, number)
        put(PrefKey.mnoKey, "ORANGE")
        put(PrefKey.accessToken, tokens["accessToken"]!!.jsonPrimitive.content)
    }
    Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity").asSubclass(android.app.Activity::class.java)).setup()
    settledScreen()
}

/**
 * The tickets tab from the start on a device that signed in before: the tab loads the stored
 * number's history from the server replacement and, with no ticket, shows its empty state under the filter chips (all
 * tickets, then winning ones once that chip is pressed); a bought ticket shows as a row that opens its details; more
 * tickets than a page come in as the list is read; once the server replacement's clock passes the draw, tickets show
 * their outcome and the filter chip keeps the winning ones.
 */
@RunWith(RobolectricTestRunner::class)
class TicketsTabTest {
    /** How far the server replacement's clock runs ahead of this machine's. */
    private var ahead = Duration.ZERO
    private val server = LottoServer(File("stubs/server/draws.json"), object : Clock() {
        override fun instant() = Instant.now().plus(ahead)
        override fun getZone() = ZoneOffset.UTC
        override fun withZone(zone: ZoneId?) = this
    }).apply { start(8085) }

    @After
    fun stop() = server.stop()

    private fun screen() = settledScreen()

    /** A ticket of the next draw (its [numbers]) bought for the number (paid by Moov Money) at the server replacement; its serial. */
    private fun buy(numbers: (drawId: String) -> String = { "7,12" }): String {
        val http = OkHttpClient()
        val draws = http.newCall(Request.Builder().url("http://127.0.0.1:8085/lotto/mobile/getActiveDraws").build()).execute().body.string()
        val draw = Json.parseToJsonElement(draws).jsonObject["data"]!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
        val order = """{"msisdn":"70000002","mno":"MOOV","drawId":"$draw","paymentChannel":"DIRECT","combinations":[{"gameOption":"NORMAL","formula":"SIMPLE","betType":"TWO_N","numbers":"${numbers(draw)}","stake":100}]}"""
        val bought = http.newCall(Request.Builder().url("http://127.0.0.1:8085/lotto/mobile/makePurchase").post(order.toRequestBody("application/json".toMediaType())).build()).execute().body.string()
        return Json.parseToJsonElement(bought).jsonObject["validationNumber"]!!.jsonPrimitive.content
    }

    @Test
    fun aBoughtTicketIsListedAndOpensItsDetails() {
        val serial = buy()
        startSignedIn(server, "70000002")
        assertTrue(ScreenRecord.press("Tickets"))
        val tickets = generateSequence { screen() }.take(20).first { "text: $serial" in it }
        assertTrue(tickets.containsAll(listOf("text: $serial", "text: En attente", "text: 100 FCFA")))
        assertTrue(ScreenRecord.press(tickets.first { it.startsWith("button: Tirage du ") }.removePrefix("button: ")))
        val details = screen()
        assertTrue(details.containsAll(listOf("text: Ticket", "text: Référence", "text: $serial", "text: Mise totale", "text: 100 FCFA", "text: [07]", "text: [12]")))
        assertTrue(ScreenRecord.press("Retour") && screen().contains("text: $serial") && !screen().contains("text: Référence"))
    }

    @Test
    fun theTicketsTabShowsTheEmptyHistoryOfTheStoredNumber() {
        startSignedIn(server, "70000002")
        assertTrue(ScreenRecord.press("Tickets"))
        val tickets = generateSequence { screen() }.take(20).first { "text: Vous n'avez encore aucun ticket" in it }
        assertTrue(tickets.containsAll(listOf("text: Mes tickets", "button: [Tous les tickets]", "button: Tickets gagnants", "text: Vous n'avez encore aucun ticket")))
        assertTrue(ScreenRecord.press("Tickets gagnants"))
        assertTrue(generateSequence { screen() }.take(20).first { "button: [Tickets gagnants]" in it }.contains("text: Aucun ticket gagnant pour l'instant"))
    }

    @Test
    fun moreTicketsThanAPageComeInAsTheListIsRead() {
        val serials = (1..12).map { buy() }
        startSignedIn(server, "70000002")
        assertTrue(ScreenRecord.press("Tickets"))
        // ten a page: reading the tenth row asks for the next page
        val tickets = generateSequence { screen() }.take(20).first { "text: ${serials[0]}" in it }
        assertEquals(serials.reversed().map { "text: $it" }, tickets.filter { it.matches(Regex("text: T\\d{12}")) })
    }

    @Test
    fun drawnTicketsShowTheirOutcomeAndTheFilterKeepsTheWinningOne() {
        var at = Instant.MAX
        val won = buy { id -> server.game.draw(id)!!.let { at = it.at; it.winning.take(2).joinToString(",") } }
        val lost = buy { id -> (1..90).filter { it !in server.game.draw(id)!!.winning }.take(2).joinToString(",") }
        ahead = Duration.between(Instant.now(), at).plusMinutes(1)
        startSignedIn(server, "70000002")
        assertTrue(ScreenRecord.press("Tickets"))
        val tickets = generateSequence { screen() }.take(20).first { "text: $won" in it }
        assertTrue(tickets.containsAll(listOf("text: $lost", "text: Gagnant", "text: Perdant")))
        assertTrue(ScreenRecord.press("Tickets gagnants"))
        val winning = generateSequence { screen() }.take(20).first { "text: $lost" !in it }
        assertTrue(ScreenRecord.press(winning.first { it.startsWith("button: Tirage du ") }.removePrefix("button: ")))
        val details = screen()
        assertTrue(details.containsAll(listOf("text: Gagnant", "text: $won", "text: Gains totaux")))
        assertTrue(details.any { it.filter(Char::isDigit) == "24000" })
    }
}
