/*
 * Runs wallet flows end to end under Robolectric, with MainActivity, the app's graph and a
 * LottoServer on port 8085. setUp signs a number in through the graph's AuthApi, taking the OTP
 * from captured standard output, and stores the number, operator and tokens in the graph's
 * PreferenceStore. Each test then calls walletTab, which launches the activity, registers and
 * unlocks the wallet through WalletService, and puts the unlock token in the TokenCache. Screens
 * are driven by ScreenRecord presses and typing, each followed by screen(), which polls until the
 * dump settles or shows an awaited text. Assertions read both the dump and the server's wallet
 * records.
 */
package jobs

import android.app.Activity
import apicall.safeApiCall
import app.di.AppComponent
import app.di.BaseApplication
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import androidx.lifecycle.SavedStateHandle
import app.list.TransactionsViewModel
import app.navigation2.RouteDispatcher
import app.preferences.PreferencesHolder
import app.session.TokenCache
import app.session.WalletStateManager
import app.wallet2.UnlockToken
import auth.network.AuthApi
import authremote.AuthRemoteDataSource
import com.welvenor.greymatter.data.feature.auth.model.NetworkGenerateOtpRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyOtpRequest
import com.welvenor.greymatter.data.feature.wallet.dto.DepositRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.UnlockRequestDto
import composestub.ScreenRecord
import id.ApiSuccess
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import remote.WalletService
import server.LottoServer
import transactions.DateRangeAction
import transactions.FilterChangedAction
import transactions.LoadMoreAction
import transactions.TransactionFilter
import transactions.TransactionType
import transactions.TypeChangedAction

/**
 * The wallet jobs from the program's start (MainActivity, the app's graph, the server replacement): a device
 * signed in before (number, operator and tokens stored as sign-in stores them) opens the wallet tab once its
 * wallet is made and unlocked with its PIN, then tops up, reads its history, withdraws and updates its profile
 * through the screens.
 */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    /**
     * Tests read and change its wallets and unlockTokens directly, both to check what the screens
     * did and to set up refusals.
     */
    private val server = LottoServer()
    /**
     * Collects everything printed during a test; smsCode searches it, so it is installed before
     * any OTP is requested.
     */
    private val printed = ByteArrayOutputStream()
    /**
     * The stream restored in tearDown.
     */
    private val out = System.out
    /**
     * As a getter it reads the running application's component on each use; the services, caches
     * and stores below are taken from its providers.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as BaseApplication).d() as AppComponent
    private lateinit var wallet: WalletService
    /**
     * Set by walletTab; the lifecycle test pauses and resumes it.
     */
    private lateinit var activity: ActivityController<Activity>

    @Before
    fun setUp() = runBlocking {
        server.start(8085)
        // Autoflush makes each printed line reach the buffer before smsCode reads it.
        System.setOut(PrintStream(printed, true))
        val auth = AuthRemoteDataSource(graph.authApiProvider.get() as AuthApi, Dispatchers.IO)
        auth.generateOtp(NetworkGenerateOtpRequest("70222333", "MOOV", null))
        val session = (safeApiCall { auth.verifyOtp(NetworkVerifyOtpRequest("70222333", smsCode())) } as ApiSuccess).value.toDomain()!!
        val prefs = graph.preferenceStore.get() as PreferenceStore
        // Stored as sign-in stores them, so MainActivity starts signed in for this number and
        // operator.
        prefs.put(PrefKey.msisdnKey, "70222333")
        prefs.put(PrefKey.mnoKey, "MOOV")
        prefs.put(PrefKey.accessToken, session.accessToken)
        prefs.put(PrefKey.refreshToken, session.refreshToken)
        wallet = graph.walletApiProvider.get() as WalletService
    }

    @After
    fun tearDown() {
        // Restored so that later tests print to the console again.
        System.setOut(out)
        server.stop()
    }

    /**
     * Each OTP request prints a new code, so the last match is the newest one, for example the
     * registration's code after sign-in's; with no match, last() throws.
     */
    private fun smsCode() = Regex("validation est (\\d{6})").findAll(printed.toString()).last().groupValues[1]

    /** Starts the app (no wallet yet: the tabs), then the wallet is made and unlocked, and the wallet tab opened. */
    private fun walletTab(): String = runBlocking {
        // setup() takes the activity through create, start and resume; with no wallet yet, only
        // the tabs show.
        activity = Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity") as Class<Activity>).setup()
        screen("button: Portefeuille")
        wallet.initRegister(RegisterInitRequestDto("Awa", "Ouedraogo", "1990-04-12", "awa@example.com", "1234", "1234"))
        // The newest printed code at this point is the one issued by the registration request
        // above.
        wallet.confirmRegister(RegisterConfirmRequestDto(smsCode()))
        // Uses the PIN just registered; the token and its expiry go into the TokenCache so that
        // the screens start unlocked.
        val unlocked = wallet.unlock(UnlockRequestDto(pin = "1234"))
        (graph.tokenCacheProvider.get() as TokenCache).token =
            UnlockToken(unlocked.unlockToken!!, Instant.parse(unlocked.expiresAt).toEpochMilli())
        // The returned dump is the wallet tab once it shows the bonus text.
        press("Portefeuille", "Bonus : 500")
    }

    /** The screen once it has settled (answers from the server arrive on other threads), or once it shows [awaited]. */
    private fun screen(awaited: String? = null): String {
        var last = ""
        var same = 0
        // At most 100 rounds with 50 ms sleeps, about five seconds; the last dump is returned even
        // if nothing settled, leaving the callers' assertions to fail.
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            ScreenRecord.settle.run()
            val now = ScreenRecord.dump()
            // Counts repeats of the same dump; for example, dumps A, B, B, B, B give 0, 0, 1, 2, 3
            // and stop at the fifth.
            same = if (now == last) same + 1 else 0
            last = now
            // With an awaited text, only its presence stops the loop, so a screen still loading is
            // not taken as settled.
            if (if (awaited != null) now.contains(awaited) else same >= 3) break
            Thread.sleep(50)
        }
        return last
    }

    private fun press(label: String, awaited: String? = null): String {
        // The message names the missing label; the returned dump is the next settled screen.
        assertTrue("no item $label", ScreenRecord.press(label))
        return screen(awaited)
    }

    private fun type(field: String, text: String): String {
        // On failure the message carries the whole dump, which shows which fields exist.
        assertTrue("no field $field\n" + ScreenRecord.dump(), ScreenRecord.type(field, text))
        return screen()
    }

    @Test
    fun topUpWithinTheAmountBoundsCreditsTheWallet() {
        val tab = walletTab()
        assertTrue(tab, tab.contains("text: 0 FCFA") && tab.contains("text: Bonus : 500 FCFA") && tab.contains("text: 70222333"))
        press("Recharger", "field: amount")
        type("amount", "150")
        // 150 lies outside the amount bounds, so this press must not credit the wallet.
        assertFalse(press("Créditer mon portefeuille").contains("crédité"))
        type("amount", "1500")
        val outcome = press("Créditer mon portefeuille", "crédité")
        assertTrue(outcome, outcome.contains("text: Votre portefeuille a été crédité de 1500 FCFA"))
        // The server's balance goes from 0 to exactly the credited 1500.
        assertEquals(1500L, server.wallets["70222333"]!!.balance)
    }

    /** Deposits [amounts] into the unlocked wallet from a Moov number. */
    private fun deposit(vararg amounts: Int) {
        // Requires walletTab to have cached an unlock token; deposits go through WalletService,
        // not through the screens.
        val token = (graph.tokenCacheProvider.get() as TokenCache).token!!.token
        runBlocking { for (amount in amounts) wallet.deposit(token, DepositRequestDto(amount, "70222333", "MOOV", null, null)) }
    }

    @Test
    fun historyListsTheDepositAndAPurposeFilterWithoutOneShowsTheEmptyState() {
        walletTab()
        deposit(1500)
        val history = press("Historique", "CFA")
        // [\\s\\S]* lets the count and the amount lie on different lines; the unescaped dot in
        // 1.500 matches any grouping separator.
        assertTrue(history, Regex("text: 1 transactions[\\s\\S]*text: \\+1.500 CFA").containsMatchIn(history))
        // No withdrawal exists, so this purpose filter shows the empty state.
        assertTrue(press("Retrait", "Aucune transaction").contains("text: Aucune transaction de ce type"))
    }

    @Test
    fun profileUpdateIsConfirmedWithTheSmsCode() {
        walletTab()
        press("Profil", "field: Prénom = Awa")
        type("Prénom", "Aminata")
        press("Enregistrer", "Recevoir un code par SMS")
        press("Recevoir un code par SMS", "field: otp_pin_input")
        type("otp_pin_input", smsCode())
        // Not sent through press(), because the outcome is checked on the server, which the next
        // loop polls across up to 100 settled screens.
        ScreenRecord.press("Vérifier")
        for (i in 0 until 100) if (server.wallets["70222333"]!!.firstName != "Aminata") screen() else break
        assertEquals("Aminata", server.wallets["70222333"]!!.firstName)
    }

    @Test
    fun profileUpdateIsConfirmedByUssdAndTheEmailMayBeLeftOut() {
        walletTab()
        press("Profil", "field: Prénom = Awa")
        type("Prénom", "Aminata")
        // Clearing the optional e-mail must leave the server's e-mail null.
        type("E-mail (facultatif)", "")
        press("Enregistrer", "Vérification USSD")
        press("Vérification USSD", "J'ai composé le code")
        // The intent the app started for the USSD code is passed to the server's dial, which must
        // accept it before the app's poll can see the change.
        assertTrue(server.dial(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString()))
        var shown = ""
        // Each round advances the main looper by 500 ms so that the app's delayed poll runs, for
        // up to 40 rounds.
        for (i in 0 until 40) if ("Profil mis à jour" !in shown) { ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS); shown = screen() }
        assertTrue(shown, shown.contains("text: Profil mis à jour")) // the poll's check
        assertEquals("Aminata" to null, server.wallets["70222333"]!!.let { it.firstName to it.email })
    }

    @Test
    fun theProfileFormShowsTheAccountFromMe() {
        val tab = walletTab() // the profile and PIN rows read with their subtitles
        // [\\s\\S]* spans the lines between the profile row and the PIN row; \n ties each title to
        // its subtitle line.
        assertTrue(tab, Regex("Profil\n.*Vos informations personnelles[\\s\\S]*Code PIN\n.*Changer le code PIN du portefeuille").containsMatchIn(tab))
        val form = press("Profil", "field: Prénom = Awa")
        // Each field is prefilled with what walletTab registered.
        for (field in listOf("Prénom = Awa", "Nom = Ouedraogo", "Date de naissance = 1990-04-12", "E-mail (facultatif) = awa@example.com")) {
            assertTrue(form, form.contains("field: $field"))
        }
    }

    @Test
    fun theWalletTabRereadsTheBalanceOnResumeAndAReturnFromTopUpLandsOnIt() {
        walletTab()
        // The deposit happens while the activity is stopped, so only a reread on resume can show
        // it.
        activity.pause().stop()
        deposit(1500)
        activity.restart().start().resume()
        // 1500 is shown with a narrow no-break space (U+202F) as the thousands separator.
        assertTrue(screen("text: 1\u202f500").contains("text: 1\u202f500 FCFA"))
        press("Recharger", "field: amount")
        // Going back from top-up must land on the wallet tab, whose button is then shown in
        // brackets.
        activity.get().onBackPressed()
        assertTrue(screen("Recharger").contains("text: [Portefeuille]"))
    }

    @Test
    fun withdrawAsksForThePinWithinTheAmountBoundsThenTheServerDecides() {
        walletTab()
        deposit(1500)
        press("Retirer", "field: Montant")
        type("Montant à retirer", "200000")
        // 200000 is refused before the PIN step.
        assertFalse(press("Confirmer").contains("field: Code PIN"))
        type("Montant à retirer", "5000")
        press("Confirmer", "field: Code PIN")
        type("Code PIN", "1234")
        // 5000 passes the screen's bounds but exceeds the 1500 balance, so the server refuses it
        // and the balance stays unchanged.
        assertTrue(press("Confirmer", "Solde insuffisant").contains("text: Solde insuffisant"))
        assertEquals(1500L, server.wallets["70222333"]!!.balance)
        assertFalse(press("Réessayer").contains("Solde insuffisant")) // the error screen (its texts from the app context)
        type("Montant à retirer", "1000")
        press("Confirmer", "field: Code PIN")
        type("Code PIN", "1234")
        val outcome = press("Confirmer", "SUCCESS")
        assertTrue(outcome, outcome.contains("text: 1000 FCFA envoyés sur votre compte MOOV"))
        // 1500 minus 1000 leaves 500 on the server.
        assertEquals(500L, server.wallets["70222333"]!!.balance)
    }

    @Test
    fun anOrangeTopUpTakesThePaymentCodeFromItsCard() {
        (graph.preferenceStore.get() as PreferenceStore).put(PrefKey.mnoKey, "ORANGE")
        // walletTab comes after the operator change, so the app starts with the other operator
        // stored.
        walletTab()
        press("Recharger", "field: amount")
        val card = type("amount", "1500")
        // For this operator, the card shows a dial button and a payment code field.
        assertTrue(card, card.contains("button: *144*4*6*1500#") && card.contains("field: topup_otp_field"))
        // Without the code, the press must not credit the wallet.
        assertFalse(press("Créditer mon portefeuille").contains("crédité"))
        type("topup_otp_field", "482913")
        val outcome = press("Créditer mon portefeuille", "crédité")
        assertTrue(outcome, outcome.contains("text: Votre portefeuille a été crédité de 1500 FCFA"))
        assertEquals(1500L, server.wallets["70222333"]!!.balance)
    }

    @Test
    fun aTopUpFromASecondaryNumberTakesThePaymentCodeOfItsOwnOperator() {
        walletTab()
        press("Recharger", "field: amount")
        // The + button opens a field for a secondary number.
        press("+", "field: Numéro de téléphone")
        type("Numéro de téléphone", "60111222")
        val card = type("amount", "1500")
        assertTrue(card, card.contains("(o) Orange Money") && card.contains("field: topup_otp_field")) // the wallet's own is Moov
        type("topup_otp_field", "482913")
        press("Créditer mon portefeuille", "crédité")
        // The typed number is stored in international form with the other operator, not the
        // wallet's own.
        assertEquals("+22660111222" to "ORANGE", server.wallets["70222333"]!!.let { it.secondaryMsisdn to it.secondaryMno })
    }

    @Test
    fun aLapsedUnlockTokenLocksTheCardUntilThePinLoginUnlocksIt() {
        walletTab()
        deposit(15000)
        // The server's PIN is changed, so the unlock must go through the PIN login with these
        // digits.
        server.wallets["70222333"]!!.pin = "135792" // the PIN login takes six digits
        val tokens = graph.tokenCacheProvider.get() as TokenCache
        // An expiry one millisecond in the past makes the cached token lapsed.
        tokens.token = UnlockToken(tokens.token!!.token, System.currentTimeMillis() - 1)
        // Leaving and reopening the tab makes it check the token again.
        press("Jouer")
        val locked = press("Portefeuille", "verrouillé")
        assertTrue(locked, locked.contains("text: Votre portefeuille est verrouillé") && !locked.contains("Bonus"))
        press("Déverrouiller", "Saisissez votre code PIN")
        "135792".forEach { assertTrue(ScreenRecord.press(it.toString())) }
        // After the six digits, the card unlocks and shows the 15000 deposit, again with U+202F as
        // separator.
        assertTrue(screen("000 FCFA").contains("text: 15\u202f000 FCFA"))
    }

    @Test
    fun historyWithoutAnUnlockTokenAsksForThePin() {
        walletTab()
        (graph.tokenCacheProvider.get() as TokenCache).token = null
        // With no cached token, the history asks for the PIN instead of loading.
        assertTrue(press("Historique", "Saisissez votre code PIN").contains("Saisissez votre code PIN"))
    }

    @Test
    fun historyLoadsFifteenAPageUntilItsEndAndMapsItsFilters() {
        walletTab()
        val tokens = graph.tokenCacheProvider.get() as TokenCache
        // Sixteen deposits, of 201 to 216, one more than a page holds.
        runBlocking { for (amount in 201..216) wallet.deposit(tokens.token!!.token, DepositRequestDto(amount, "70222333", "MOOV", null, null)) }
        // Built directly from the graph's parts so that its items and hasMore can be read.
        val history = TransactionsViewModel(PreferencesHolder(graph.createRecordFactory()), PreferencesHolder(graph.createRecordFactory()),
            tokens, graph.walletStateProvider.get() as WalletStateManager, graph.createContextModule(),
            graph.routeDispatcherProvider.get() as RouteDispatcher, SavedStateHandle())
        // Applies an action, lets the screen settle, then counts the items held.
        fun shown(action: Any? = null): Int {
            if (action != null) history.handleAction(action as transactions.UiAction)
            screen()
            return (history.items.value as List<*>).size
        }
        // The first page holds 15; one more load brings the 16th and turns hasMore false, and a
        // further load changes nothing.
        assertEquals(15, shown())
        assertEquals(16, shown(LoadMoreAction.INSTANCE))
        assertFalse(history.hasMore)
        assertEquals(16, shown(LoadMoreAction.INSTANCE))
        // Type and filter actions reload: no withdrawal exists, top-ups fill one page of 15, and a
        // range in 2020 holds none.
        assertEquals(0, shown(TypeChangedAction(TransactionType.WITHDRAWAL)))
        assertEquals(15, shown(TypeChangedAction(TransactionType.TOP_UP)))
        assertEquals(1, shown(FilterChangedAction(TransactionFilter.BONUS))) // the welcome bonus
        assertEquals(0, shown(DateRangeAction(LocalDate.of(2020, 1, 1), LocalDate.of(2020, 1, 31))))
    }

    @Test
    fun scrollingTheHistoryToItsEndLoadsTheNextPageUntilTheLast() {
        walletTab()
        // Sixteen deposits, so 201, the oldest, lies on the second page.
        deposit(*(201..216).toList().toIntArray())
        val history = press("Historique", "+201 CFA") // nothing is measured: the first page's end is in view
        // Newest first, from 216 down to 201, with no other amount line.
        assertEquals((216 downTo 201).map { "text: +$it CFA" }, history.lines().filter { it.endsWith(" CFA") })
    }

    @Test
    fun aDateRangeChosenInTheDialogFiltersTheHistory() {
        walletTab()
        deposit(1500)
        press("Historique", "CFA")
        // Day cells are pressed by their full localized date text.
        fun day(date: LocalDate) = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL))
        // The first day of last month; the range picked below covers its first two days, which
        // excludes today's deposit.
        val lastMonth = LocalDate.now().minusMonths(1).withDayOfMonth(1)
        press("Filtrer par date", "Change to previous month")
        press("Change to previous month")
        press(day(lastMonth))
        press(day(lastMonth.plusDays(1)))
        assertTrue(press("Appliquer", "Aucune transaction sur cette période").contains("text: Aucune transaction sur cette période"))
        press("Du 1 ", "Change to next month") // the chip shows the range; the picker opens on it
        // The new range runs from the first of last month to today, so it holds the deposit.
        press(day(lastMonth))
        press("Change to next month")
        press(day(LocalDate.now()))
        assertTrue(press("Appliquer", "CFA").contains("text: 1 transactions"))
    }

    @Test
    fun theWalletTabHidesItsBalanceAndRemovesTheSecondaryNumberOnceConfirmed() {
        walletTab()
        // Hiding replaces the balance with six bullets.
        assertTrue(press("Afficher ou masquer le solde").contains("text: \u2022\u2022\u2022\u2022\u2022\u2022"))
        val token = (graph.tokenCacheProvider.get() as TokenCache).token!!.token
        // A deposit from another number makes the server record it as the wallet's secondary
        // number, which the later assertions confirm.
        runBlocking { wallet.deposit(token, DepositRequestDto(1000, "60111222", "MOOV", "MOOV", null)) }
        press("Jouer")
        press("Portefeuille", "60111222") // back on the tab, it refreshes
        assertTrue(press("Supprimer", "Supprimer le numéro").contains("text: Supprimer le numéro secondaire ?"))
        press("Confirmer")
        // The removal completes asynchronously, so the server is polled across up to 100 settled
        // screens.
        for (i in 0 until 100) if (server.wallets["70222333"]!!.secondaryMsisdn != null) screen() else break
        assertEquals(null, server.wallets["70222333"]!!.secondaryMsisdn)
        // The number also disappears from the refreshed tab.
        assertFalse(screen().contains("60111222"))
    }

    @Test
    fun aRemovalTheServerRefusesLeavesTheConfirmationOpen() {
        walletTab()
        val token = (graph.tokenCacheProvider.get() as TokenCache).token!!.token
        runBlocking { wallet.deposit(token, DepositRequestDto(1000, "60111222", "MOOV", "MOOV", null)) }
        press("Jouer")
        press("Portefeuille", "60111222")
        press("Supprimer", "Supprimer le numéro")
        server.unlockTokens.clear() // the unlock has lapsed on the server: the removal is refused
        assertTrue(press("Confirmer").contains("text: Supprimer le numéro secondaire ?"))
        // The server still holds the secondary number in international form.
        assertEquals("+22660111222", server.wallets["70222333"]!!.secondaryMsisdn)
    }

    @Test
    fun aWrongWithdrawPinIsToldInTheDialogUntilThePinIsTypedAnew() {
        walletTab()
        press("Retirer", "field: Montant")
        type("Montant à retirer", "200")
        assertTrue(press("Confirmer", "field: Code PIN").contains("text: Saisissez votre code PIN"))
        // A wrong PIN is reported in the dialog.
        type("Code PIN", "111111")
        assertTrue(press("Confirmer", "Code PIN incorrect").contains("text: Code PIN incorrect"))
        // Typing a new PIN clears the error.
        assertFalse(type("Code PIN", "1234").contains("Code PIN incorrect"))
    }
}
