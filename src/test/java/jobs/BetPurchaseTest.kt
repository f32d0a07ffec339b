package jobs

import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import composestub.ScreenRecord
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LottoServer
import support.PrefsFactory
import java.io.File

/**
 * A bet bought from the start (issue 11, job 5), on a device that signed in before for the seeded Orange wallet (15 000
 * FCFA, PIN 123456): the PIN unlocks the wallet at the start, a draw card's betting screen takes two numbers, the sheet's Confirm and pay buys
 * the slip from the wallet and the transaction outcome follows; its button leads back to the play tab.
 */
@RunWith(RobolectricTestRunner::class)
class BetPurchaseTest {
    private lateinit var server: LottoServer

    @Before
    fun signedIn() {
        val data = File.createTempFile("draws", ".json").apply { deleteOnExit() }
        data.writeText(File("stubs/server/draws.json").readText().replace("\"balance\": 15000", "\"balance\": 15000, \"pin\": \"123456\""))
        server = LottoServer(data).apply { start(8085) }
        val tokens = server.issueTokens("70000001")
        PreferenceStore(PrefsFactory.create(RuntimeEnvironment.getApplication()), 0).apply {
            put(PrefKey.msisdnKey, "70000001")
            put(PrefKey.mnoKey, "ORANGE")
            put(PrefKey.accessToken, tokens["accessToken"]!!.jsonPrimitive.content)
            put(PrefKey.refreshToken, tokens["refreshToken"]!!.jsonPrimitive.content)
        }
    }

    @After
    fun stop() = server.stop()

    private fun screen() = settledScreen()

    /** Unlocks the wallet, picks two numbers on the first draw card and buys the slip: the outcome's record. */
    private fun buy(): List<String> {
        Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity").asSubclass(android.app.Activity::class.java)).setup()
        assertTrue(screen().contains("text: Enter your PIN"))
        "123456".forEach { ScreenRecord.press(it.toString()) }
        val card = screen().first { it.startsWith("button: Tirage ") }.removePrefix("button: ")
        assertTrue(ScreenRecord.press(card))
        val fields = screen().filter { it.startsWith("field: ") }.map { it.removePrefix("field: ").substringBefore(" = ") }
        assertTrue(ScreenRecord.type(fields[0], "7") && ScreenRecord.type(fields[1], "12"))
        screen()
        assertTrue(ScreenRecord.press("Confirm and pay"))
        assertTrue(screen().contains("text: Confirmation total to pay 100"))
        assertTrue(ScreenRecord.press("Confirm and pay"))
        return screen()
    }

    @Test
    fun theConfirmedSlipIsBoughtFromTheWalletAndItsOutcomeShown() {
        val outcome = buy()
        assertTrue(outcome.containsAll(listOf("text: SUCCESS", "text: 100")) && outcome.any { it.startsWith("text: Ticket validé pour le ") })
    }

    @Test
    fun theOutcomesButtonLeadsBackToThePlayTab() {
        assertTrue(buy().contains("text: SUCCESS") && ScreenRecord.press("Terminer"))
        val tabs = screen()
        assertTrue(tabs.contains("button: [Home screen bottom navigation play]") && tabs.any { it.filter(Char::isDigit) == "14900" })
    }
}
