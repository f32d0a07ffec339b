/*
 * Starts the real app under Robolectric, signed in as a new Orange number, and walks wallet
 * registration through the screens that ScreenRecord records: the wallet tab, a form whose
 * underage date is refused, a PIN typed twice on the keypad, then USSD verification. The server
 * starts when the test class is constructed and stops in tearDown. The sign-in runs through the
 * app's own graph before the activity is built, so the app starts with the session already stored.
 * The test ends by checking the wallet tab's text and the PIN the server holds.
 */
package jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import apicall.safeApiCall
import app.di.AppComponent
import app.di.BaseApplication
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import auth.network.AuthApi
import authremote.AuthRemoteDataSource
import com.welvenor.greymatter.data.feature.auth.model.NetworkGenerateOtpRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyOtpRequest
import composestub.ScreenRecord
import id.ApiSuccess
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LottoServer

/**
 * Wallet registration from the program's start: a newly signed-in Orange number without a wallet opens it from the
 * wallet tab (form, age rule, PIN, then the USSD check the poll screen waits for).
 */
@RunWith(RobolectricTestRunner::class)
class WalletRegistrationJobTest {
    /**
     * Started in the field initializer, so before the sign-in and before Robolectric builds the
     * activity.
     */
    private val server = LottoServer().apply { start(8085) }
    private val printed = ByteArrayOutputStream()
    private val out = System.out
    /**
     * A getter, so the graph is read from the running application at each use.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as BaseApplication).d() as AppComponent

    @After
    fun tearDown() {
        System.setOut(out)
        server.stop()
    }

    private fun smsCode() = Regex("validation est (\\d{6})").findAll(printed.toString()).last().groupValues[1]

    /**
     * 30 rounds of 100 ms on the looper's clock, 3 s in all, with 30 ms real sleeps between, give
     * answers from other threads time to be posted back before the dump.
     */
    private fun screen(): String {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
        return ScreenRecord.dump()
    }

    private fun press(label: String): String {
        // The failure message carries the whole dump, so a missing label shows what was on screen
        // instead.
        assertTrue("no item $label\n" + ScreenRecord.dump(), ScreenRecord.press(label))
        return screen()
    }

    @Test
    fun aNewNumberMakesItsWalletFromTheWalletTabAndConfirmsItByUssd() {
        // Redirected inside the test, before the sign-in prints its code.
        System.setOut(PrintStream(printed, true))
        runBlocking {
            val auth = AuthRemoteDataSource(graph.authApiProvider.get() as AuthApi, Dispatchers.IO)
            auth.generateOtp(NetworkGenerateOtpRequest("70123456", "ORANGE", null))
            val session = (safeApiCall { auth.verifyOtp(NetworkVerifyOtpRequest("70123456", smsCode())) } as ApiSuccess).value.toDomain()!!
            val prefs = graph.preferenceStore.get() as PreferenceStore
            // Number, operator and both tokens are stored before the activity is built, so it
            // starts signed in.
            prefs.put(PrefKey.msisdnKey, "70123456")
            prefs.put(PrefKey.mnoKey, "ORANGE")
            prefs.put(PrefKey.accessToken, session.accessToken)
            prefs.put(PrefKey.refreshToken, session.refreshToken)
        }
        Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity") as Class<Activity>).setup()
        screen()
        press("Portefeuille")
        press("Créez votre portefeuille")
        ScreenRecord.type("Prénom", "Awa")
        ScreenRecord.type("Nom", "Ouedraogo")
        // In JJMMAAAA order this is day 12, month 04, year 2015.
        ScreenRecord.type("Date de naissance (JJMMAAAA)", "12042015")
        press("Acceptez les conditions pour continuer off")
        assertTrue(press("Continuer").contains("Saisissez votre date de naissance")) // under 18: refused
        ScreenRecord.type("Date de naissance (JJMMAAAA)", "12041990")
        press("Continuer")
        repeat(2) { "135792".forEach { assertTrue(ScreenRecord.press(it.toString())) } } // the new PIN, then again, on the keypad
        screen()
        press("Vérification USSD")
        // Robolectric only records the app's dial request; it is taken here and its data dialled
        // on the server by hand.
        val dialled = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(dialled.action == Intent.ACTION_DIAL && server.dial(dialled.data.toString()))
        // More idling gives the poll time to see the verification before the tab is read.
        screen()
        val tab = screen()
        assertTrue(tab, tab.contains("text: Bonus : 500 FCFA") && tab.contains("button: Recharger"))
        // The PIN typed on the keypad is the one the server stored for this number.
        assertEquals("135792", server.wallets["70123456"]!!.pin)
    }
}
