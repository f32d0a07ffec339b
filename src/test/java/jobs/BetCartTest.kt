/*
 * Each test first calls bettingScreen. It serves an edited copy of draws.json, stores a
 * server-issued session, starts MainActivity by class name, types the PIN and opens the first draw
 * card. Tests then act only through ScreenRecord, pressing buttons and typing into fields by their
 * labels. They check the settled screen's lines, which have the forms "text: ", "button: " and
 * "field: label = value".
 */
package jobs

import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import composestub.ScreenRecord
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LottoServer
import support.PrefsFactory
import java.io.File

/**
 * The betting screen's slip from the start, on a device that signed in before for the seeded
 * Orange wallet (PIN 123456): the cart of combinations, its limit, the number count a bet type takes, the stake, quick pick,
 * a refused purchase, the change of draw, the top-up a wallet short of the total is offered.
 */
@RunWith(RobolectricTestRunner::class)
class BetCartTest {
    private lateinit var server: LottoServer

    @After
    fun stop() = server.stop()

    /** The betting screen of the first draw card, the wallet holding [balance] FCFA. */
    private fun bettingScreen(balance: Int = 15000): List<String> {
        val data = File.createTempFile("draws", ".json").apply { deleteOnExit() }
        // The edit needs the exact text "balance": 15000 in draws.json, which becomes the given
        // balance plus PIN 123456. If that text is absent, the copy is served unchanged.
        data.writeText(File("stubs/server/draws.json").readText().replace("\"balance\": 15000", "\"balance\": $balance, \"pin\": \"123456\""))
        server = LottoServer(data).apply { start(8085) }
        // A session issued by the running server, stored before launch so the app starts signed
        // in.
        val tokens = server.issueTokens("70000001")
        PreferenceStore(PrefsFactory.create(RuntimeEnvironment.getApplication()), 0).apply {
            put(PrefKey.msisdnKey, "70000001")
            put(PrefKey.mnoKey, "ORANGE")
            put(PrefKey.accessToken, tokens["accessToken"]!!.jsonPrimitive.content)
            put(PrefKey.refreshToken, tokens["refreshToken"]!!.jsonPrimitive.content)
        }
        Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity").asSubclass(android.app.Activity::class.java)).setup()
        settledScreen()
        "123456".forEach { ScreenRecord.press(it.toString()) }
        // Presses the first "button: Tirage " line by its label without the prefix, which opens
        // that draw's betting screen.
        assertTrue(ScreenRecord.press(settledScreen("button: Tirage ").first { it.startsWith("button: Tirage ") }.removePrefix("button: ")))
        return settledScreen()
    }

    /**
     * Maps a line like "field: field 1 = 7" to its label, "field 1".
     */
    private fun fields(screen: List<String>) = screen.filter { it.startsWith("field: ") }.map { it.removePrefix("field: ").substringBefore(" = ") }

    /** Types [numbers] into the slip's number fields. */
    private fun pick(vararg numbers: Int): List<String> {
        // zip stops at the shorter list. pick(7, 12) on three fields fills two and leaves the
        // third empty, and extra numbers are ignored.
        fields(settledScreen()).zip(numbers.toList()).forEach { (field, number) -> assertTrue(ScreenRecord.type(field, number.toString())) }
        return settledScreen()
    }

    @Test
    fun addedCombinationsAreListedPricedAndDeleted() {
        bettingScreen()
        pick(7, 12)
        assertTrue(ScreenRecord.press("Ajouter une combinaison"))
        val added = settledScreen()
        assertTrue(added.containsAll(listOf("text: Combinaison 1", "button: delete Combinaison 1", "text: 1 combinaison")))
        // Adding a combination empties every number field.
        assertTrue(added.filter { it.startsWith("field: ") }.all { it.endsWith(" = ") })

        assertTrue(pick(30, 45).contains("text: 2 combinaisons"))
        assertTrue(ScreenRecord.press("Confirmer et payer"))
        // Two combinations at the minimum stake of 100 each make 200.
        assertTrue(settledScreen().contains("text: Total à payer 200"))

        assertTrue(ScreenRecord.press("delete Combinaison 1"))
        val left = settledScreen()
        assertTrue(left.contains("text: 1 combinaison") && "text: Combinaison 1" !in left)
    }

    @Test
    fun theCartHoldsTenSlips() {
        bettingScreen()
        // Nine combinations are added and a tenth is only filled in, yet the count reads 10 and
        // the add button is gone. So a filled slip counts toward the limit.
        for (slip in 1..9) {
            pick(slip, slip + 10)
            assertTrue(ScreenRecord.press("Ajouter une combinaison"))
        }
        val full = pick(80, 90)
        assertTrue(full.contains("text: 10 combinaisons"))
        assertFalse(full.contains("button: Ajouter une combinaison"))
    }

    @Test
    fun aBetTypeTakesItsNumberCount() {
        bettingScreen()
        assertTrue(ScreenRecord.press("3 numéros"))
        val three = settledScreen()
        assertEquals(3, fields(three).size)
        // Two numbers in three fields make no combination; a third number completes one.
        assertTrue(pick(7, 12).contains("text: Aucune combinaison"))
        assertTrue(pick(7, 12, 30).contains("text: 1 combinaison"))
    }

    @Test
    fun orangeMoneyAsksForItsPaymentCodeWithTheUssdHint() {
        bettingScreen()
        pick(7, 12)
        assertTrue(ScreenRecord.press("Confirmer et payer"))
        assertTrue(settledScreen().containsAll(listOf("button: Portefeuille", "text: Non sélectionné", "button: Orange Money (selected)", "button: Moov Money")))
        assertTrue(settledScreen().containsAll(listOf("text: Code de paiement", "button: *144*4*6*100#", "field: Code de paiement = ")))
        assertTrue(ScreenRecord.type("Code de paiement", "12345") && ScreenRecord.press("Confirmer et payer"))
        assertTrue(settledScreen().contains("text: Code de paiement"))   // five digits of six: nothing is bought
        assertTrue(ScreenRecord.type("Code de paiement", "123456") && ScreenRecord.press("Confirmer et payer"))
        val outcome = settledScreen()
        // The ticket reference must be T followed by exactly twelve digits.
        assertTrue(outcome.containsAll(listOf("text: SUCCESS", "text: 100")) && outcome.any { it.matches(Regex("text: T\\d{12}")) })
    }

    @Test
    fun aRefusedPurchaseShowsTheServersReason() {
        // A balance of 50 is below the 100 price, so the wallet purchase is refused.
        bettingScreen(balance = 50)
        pick(7, 12)
        assertTrue(ScreenRecord.press("Confirmer et payer"))
        settledScreen()
        assertTrue(ScreenRecord.press("Portefeuille") && ScreenRecord.press("Confirmer et payer"))
        assertTrue(settledScreen().containsAll(listOf("text: ERROR", "text: Solde insuffisant")))
    }

    @Test
    fun theStakeStepsByItsBaseWithinItsLimitsAndSetsThePrice() {
        bettingScreen()
        pick(7, 12)
        assertTrue(ScreenRecord.press("Diminuer la mise"))
        assertTrue(settledScreen().contains("text: Mise 100"))   // the minimum stake
        repeat(2) { assertTrue(ScreenRecord.press("Augmenter la mise")); settledScreen() }
        // Two increases from 100 reach 300, so each step adds 100, and the price button follows
        // the stake.
        assertTrue(settledScreen().containsAll(listOf("text: Mise 300", "button: 300")))
        assertTrue(ScreenRecord.press("Confirmer et payer"))
        assertTrue(settledScreen().contains("text: Total à payer 300"))
    }

    @Test
    fun quickPickFillsThePickerWithTheBetTypesCount() {
        bettingScreen()
        assertTrue(ScreenRecord.press("3 numéros"))
        settledScreen()
        assertTrue(ScreenRecord.press("Choix automatique"))
        val picked = settledScreen()
        val numbers = picked.filter { it.startsWith("field: field ") }.map { it.substringAfter(" = ").toInt() }
        // Three distinct values, all between 1 and 90, fill exactly one combination.
        assertEquals(3, numbers.toSet().size)
        assertTrue(numbers.all { it in 1..90 } && picked.contains("text: 1 combinaison"))
    }

    @Test
    fun aFailedQuickPickShowsItsError() {
        bettingScreen()
        // With the server stopped, the quick pick request fails.
        server.stop()
        assertTrue(ScreenRecord.press("Choix automatique"))
        assertTrue(settledScreen().contains("text: Les numéros n'ont pas pu être générés. Réessayez."))
    }

    @Test
    fun aChangedDrawTakesTheSlipAndItsPurchase() {
        val before = bettingScreen()
        pick(7, 12)
        assertTrue(ScreenRecord.press("Confirmer et payer") && ScreenRecord.press("Choisissez d'abord un tirage"))
        val draws = settledScreen().filter { it.startsWith("button: Tirage ") }.map { it.removePrefix("button: ") }
        // Among the draw buttons, the draw already named on the first betting screen is the
        // current one, and single() fails unless there is exactly one. The first of the others is
        // the draw to move to.
        val (current, other) = draws.partition { "text: $it" in before }.let { it.first.single() to it.second.first() }
        assertTrue(ScreenRecord.press(other))
        assertTrue(settledScreen().containsAll(listOf("text: $other", "button: Confirmer")) && ScreenRecord.press("Confirmer"))
        val moved = settledScreen()
        assertTrue("text: $other" in moved && "text: $current" !in moved)
        assertTrue(ScreenRecord.press("Portefeuille") && ScreenRecord.press("Confirmer et payer"))
        assertTrue(settledScreen().containsAll(listOf("text: SUCCESS", "text: Ticket validé pour le $other")))
    }

    @Test
    fun aWalletShortOfTheTotalOffersATopUp() {
        bettingScreen(balance = 50)
        pick(7, 12)
        assertTrue(ScreenRecord.press("Confirmer et payer") && ScreenRecord.press("Portefeuille"))
        // A balance of 50 against a total of 100 brings up the Recharger button.
        assertTrue(settledScreen().containsAll(listOf("text: Solde: 50 FCFA", "text: Total à payer 100 FCFA", "button: Recharger")))
        assertTrue(ScreenRecord.press("Recharger") && settledScreen().contains("button: Créditer mon portefeuille"))
    }
}
