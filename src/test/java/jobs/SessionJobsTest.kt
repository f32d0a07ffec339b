/*
 * Runs session tests against the app's own dependency graph and the server replacement on port
 * 8085. setUp starts the server and captures standard output before anything is built, because
 * signedIn reads the printed SMS code and stores tokens in the same preference store the app
 * reads. start launches the activity, and waitFor and press wait on the screen record while moving
 * the main looper's clock. Some tests call the app's wallet service directly instead of through
 * the screen, to check token renewal, and to unlock the wallet before the logout flow.
 */
package jobs

import android.app.Activity
import android.content.Intent
import apicall.safeApiCall
import app.di.AppComponent
import app.di.BaseApplication
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.session.TokenCache
import app.wallet2.UnlockToken
import auth.network.AuthApi
import authremote.AuthRemoteDataSource
import com.welvenor.greymatter.data.feature.auth.model.NetworkGenerateOtpRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyOtpRequest
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.UnlockRequestDto
import composestub.ScreenRecord
import id.ApiSuccess
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import remote.WalletService
import server.LottoServer

/**
 * The session jobs from the program's start against the server replacement: USSD sign-in, the renewal of an
 * access token the server no longer takes (and a refused renewal), logout from the wallet tab of an unlocked wallet (its
 * warning sheet dismissed first keeps the session).
 */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    /**
     * Started only in setUp, so a fresh server with no users runs for each test.
     */
    private val server = LottoServer()
    private val printed = ByteArrayOutputStream()
    private val out = System.out
    /**
     * A getter, so every use reads the component of the application for the current test.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as BaseApplication).d() as AppComponent
    /**
     * The graph's own store, so values put here are the ones the app's network client and screens
     * read.
     */
    private val prefs get() = graph.preferenceStore.get() as PreferenceStore

    @Before
    fun setUp() {
        server.start(8085)
        System.setOut(PrintStream(printed, true))
    }

    @After
    fun tearDown() {
        System.setOut(out)
        server.stop()
    }

    /**
     * The class is loaded by name and cast unchecked; setup() runs the activity through its
     * lifecycle until it is shown.
     */
    @Suppress("UNCHECKED_CAST")
    private fun start() = Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity") as Class<Activity>).setup()

    /** 70333444 signed in by SMS code, stored as the sign-in stores it. */
    private fun signedIn() = runBlocking {
        val auth = AuthRemoteDataSource(graph.authApiProvider.get() as AuthApi, Dispatchers.IO)
        auth.generateOtp(NetworkGenerateOtpRequest("70333444", "ORANGE", null))
        val code = Regex("validation est (\\d{6})").findAll(printed.toString()).last().groupValues[1]
        val session = (safeApiCall { auth.verifyOtp(NetworkVerifyOtpRequest("70333444", code)) } as ApiSuccess).value.toDomain()!!
        prefs.put(PrefKey.msisdnKey, "70333444")
        prefs.put(PrefKey.mnoKey, "ORANGE")
        prefs.put(PrefKey.accessToken, session.accessToken)
        prefs.put(PrefKey.refreshToken, session.refreshToken)
    }

    /** The screen once it shows [text], the main looper's clock moved on meanwhile (the poller's delays run on it). */
    private fun waitFor(text: String): String {
        var shown = settledScreen().joinToString("\n")
        // Up to 40 rounds of 500 ms each, about 20 s of the poller's clock, before the assertion
        // shows the last screen.
        for (i in 0 until 40) if (!shown.contains(text)) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            shown = settledScreen().joinToString("\n")
        }
        assertTrue(shown, shown.contains(text))
        return shown
    }

    /**
     * Presses the label, then waits until the text given in then shows.
     */
    private fun press(label: String, then: String) = assertTrue(label, ScreenRecord.press(label)).also { waitFor(then) }

    @Test
    fun aNewUserSignsInByDiallingTheUssdCode() {
        start()
        press("S'inscrire", "field: Saisissez votre numéro de téléphone")
        ScreenRecord.type("Saisissez votre numéro de téléphone", "70123456")
        waitFor("button: (o) Orange")
        press("Continuer", "button: Vérification USSD")
        press("Vérification USSD", "J'ai composé le code")
        // The dial intent the app started on pressing the USSD option; its data URI is handed to
        // the server as the dialled code.
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertTrue(server.dial(dial.data.toString()))
        // No further input is given: the app's status poll, advanced by waitFor's clock, has to
        // see the dial.
        waitFor("Activez les notifications")
        assertFalse((prefs.get(PrefKey.accessToken, "") as String).isEmpty())
    }

    @Test
    fun aCallWithAnAccessTokenTheServerNoLongerTakesIsRenewedAndRepeated() = runBlocking {
        signedIn()
        prefs.put(PrefKey.accessToken, "at-expired")
        // The stale token is refused, renewed with the stored refresh token, and the call is
        // repeated. Only the last eight characters of the returned number are compared.
        assertEquals("70333444", (graph.walletApiProvider.get() as WalletService).getMe().msisdn?.takeLast(8))
        assertNotEquals("at-expired", prefs.get(PrefKey.accessToken, ""))
    }

    @Test
    fun aRefusedRenewalEndsTheSessionAndOpensTheWelcomeScreen() {
        signedIn()
        prefs.put(PrefKey.accessToken, "at-expired")
        // The server never issued this refresh token, so the renewal fails on the first authorised
        // call after start.
        prefs.put(PrefKey.refreshToken, "rt-unknown")
        start()
        waitFor("button: S'inscrire")
        // An empty number shows the session data was cleared, not just the tokens.
        assertEquals("", prefs.get(PrefKey.msisdnKey, ""))
    }

    @Test
    fun logoutFromTheWalletTabEndsTheSession() {
        signedIn()
        start()
        waitFor("button: Portefeuille")
        runBlocking {
            val wallet = graph.walletApiProvider.get() as WalletService
            // Registers and confirms a wallet with the printed code, then unlocks it with the same
            // PIN. The resulting unlock token goes into the app's cache with its parsed expiry, so
            // the tab shows the wallet as unlocked.
            wallet.initRegister(RegisterInitRequestDto("Awa", "Ouedraogo", "1990-04-12", "awa@example.com", "1234", "1234"))
            wallet.confirmRegister(RegisterConfirmRequestDto(Regex("validation est (\\d{6})").findAll(printed.toString()).last().groupValues[1]))
            val unlocked = wallet.unlock(UnlockRequestDto(pin = "1234"))
            (graph.tokenCacheProvider.get() as TokenCache).token = UnlockToken(unlocked.unlockToken!!, Instant.parse(unlocked.expiresAt).toEpochMilli())
        }
        press("Portefeuille", "button: Se déconnecter")
        press("Se déconnecter", "Voulez-vous vous déconnecter ?")
        // the warning is a sheet: dismissing it cancels, and the session stays
        press("dismiss dialog", "button: Recharger")
        // Cancelling left the stored access token in place.
        assertNotEquals("", prefs.get(PrefKey.accessToken, ""))
        press("Se déconnecter", "Voulez-vous vous déconnecter ?")
        // The sheet's confirm button has the same label; pressing it leads back to the welcome
        // screen.
        press("Se déconnecter", "button: S'inscrire")
        assertEquals("", prefs.get(PrefKey.accessToken, ""))
    }
}
