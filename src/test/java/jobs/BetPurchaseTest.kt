package jobs

import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import composestub.ScreenRecord
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LottoServer
import support.PrefsFactory
import java.io.File
import java.time.Duration

/**
 * A bet bought from the start, on a device that signed in before for the seeded Orange wallet (15 000
 * FCFA, PIN 123456): the PIN unlocks the wallet at the start, a draw card's betting screen takes two numbers, the sheet shows them and its Confirm and pay buys
 * the slip from the wallet and the transaction outcome follows; its button leads back to the play tab.
 */
@RunWith(RobolectricTestRunner::class)
class BetPurchaseTest {
    private lateinit var server: LottoServer

    @Before
    fun start() {
        val data = File.createTempFile("draws", ".json").apply { deleteOnExit() }
        data.writeText(File("stubs/server/draws.json").readText().replace("\"balance\": 15000", "\"balance\": 15000, \"pin\": \"123456\""))
        server = LottoServer(data).apply { start(8085) }
    }

    /** The device signed in before for [msisdn] (the seeded wallet's by default), then the app started. */
    private fun signedIn(msisdn: String = "70000001") {
        val tokens = server.issueTokens(msisdn)
        PreferenceStore(PrefsFactory.create(RuntimeEnvironment.getApplication()), 0).apply {
            put(PrefKey.msisdnKey, msisdn)
            put(PrefKey.mnoKey, "ORANGE")
            put(PrefKey.accessToken, tokens["accessToken"]!!.jsonPrimitive.content)
            put(PrefKey.refreshToken, tokens["refreshToken"]!!.jsonPrimitive.content)
        }
        Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity").asSubclass(android.app.Activity::class.java)).setup()
    }

    @After
    fun stop() = server.stop()

    private fun screen() = settledScreen()

    private fun unlock() {
        assertTrue(screen().contains("text: Saisissez votre code PIN"))
        "123456".forEach { ScreenRecord.press(it.toString()) }
    }

    /** Picks two numbers on the first draw card's betting screen. */
    private fun slip() {
        val card = settledScreen("button: Tirage ").first { it.startsWith("button: Tirage ") }.removePrefix("button: ")
        assertTrue(ScreenRecord.press(card))
        val fields = settledScreen("field: ").filter { it.startsWith("field: ") }.map { it.removePrefix("field: ").substringBefore(" = ") }
        assertTrue(ScreenRecord.type(fields[0], "7") && ScreenRecord.type(fields[1], "12"))
        screen()
    }

    /** Unlocks the wallet, picks two numbers on the first draw card and buys the slip: the outcome's record. */
    private fun buy(): List<String> {
        signedIn()
        unlock()
        slip()
        assertTrue(ScreenRecord.press("Confirmer et payer"))
        val sheet = screen()   // the slip's numbers as badges; the wallet card shows the balance
        assertTrue(sheet.containsAll(listOf("text: Total à payer 100", "text: [07]", "text: [12]")) && sheet.any { it.startsWith("text: Solde: ") && it.filter(Char::isDigit) == "15000" })
        assertTrue(ScreenRecord.press("Portefeuille") && ScreenRecord.press("Confirmer et payer"))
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
        assertTrue(tabs.contains("button: [Jouer]") && tabs.any { it.filter(Char::isDigit) == "14900" })
    }

    @Test
    fun theMethodPaidWithIsChosenFirstOnTheNextSlip() {
        assertTrue(buy().contains("text: SUCCESS") && ScreenRecord.press("Terminer"))
        slip()
        assertTrue(ScreenRecord.press("Confirmer et payer"))
        assertTrue(screen().containsAll(listOf("button: Portefeuille", "text: Sélectionné", "button: Orange Money")))
    }

    @Test
    fun aUserWithoutAWalletBuysWithMobileMoney() {
        signedIn("70123456")
        slip()
        assertTrue(ScreenRecord.press("Confirmer et payer"))
        assertTrue(screen().containsAll(listOf("button: Portefeuille", "button: Orange Money (selected)")) && ScreenRecord.press("Moov Money"))
        assertTrue(screen().contains("button: Moov Money (selected)") && ScreenRecord.press("Confirmer et payer"))
        val outcome = screen()   // the purchase summary: its amount, status and the validation number to dial
        assertTrue(outcome.containsAll(listOf("text: SUCCESS", "text: 100 FCFA", "text: Ticket acheté", "text: Numéro de validation")))
        val number = outcome.first { it.matches(Regex("button: T\\d{12}")) }.removePrefix("button: ")
        assertTrue(ScreenRecord.press(number))
        assertEquals("tel:$number", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString())
    }

    @Test
    fun aWalletShortOfTheTotalOffersTheTerms() {
        server.wallets.getValue("70000001").balance = 50
        signedIn()
        unlock()
        slip()
        assertTrue(ScreenRecord.press("Confirmer et payer") && ScreenRecord.press("Portefeuille"))
        assertTrue(screen().containsAll(listOf("button: Recharger", "button: En continuant, vous acceptez les conditions d'utilisation.")))
    }

    @Test
    fun aWalletLockedOnTheBettingScreenAsksForThePinThenBuys() {
        server.unlockTtl = Duration.ofSeconds(31)   // the app holds a token 30 s short of its expiry: it lapses in a second
        signedIn()
        unlock()
        while ("text: Saisissez votre code PIN" in screen()) Thread.sleep(100)   // the short-lived token is held
        server.unlockTtl = Duration.ofMinutes(10)
        slip()
        Thread.sleep(1000)
        assertTrue(ScreenRecord.press("Confirmer et payer"))   // the lapsed unlock asks for the PIN
        unlock()
        assertTrue(settledScreen("text: 1 combinaison").contains("text: 1 combinaison") && ScreenRecord.press("Confirmer et payer"))
        assertTrue(ScreenRecord.press("Portefeuille") && ScreenRecord.press("Confirmer et payer") && screen().contains("text: SUCCESS"))
    }
}
