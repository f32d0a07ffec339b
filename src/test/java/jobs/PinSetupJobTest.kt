/*
 * Runs the first PIN set-up for the wallet of 70000001, which has a password but no PIN. start()
 * captures System.out, signs that number in by OTP, stores the session and starts MainActivity.
 * The tests then type the password, enter the new PIN twice and confirm by SMS or USSD. Every step
 * is followed by screen(), which lets the looper and the server's threads finish before the record
 * is read.
 */
package jobs

import android.app.Activity
import android.os.Looper
import android.preference.PreferenceManager
import apicall.safeApiCall
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import auth.network.AuthApi
import authremote.AuthRemoteDataSource
import bf.fasoloto.android.R
import com.welvenor.greymatter.data.feature.auth.model.NetworkGenerateOtpRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyOtpRequest
import composestub.ScreenRecord
import id.ApiSuccess
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.LottoServer

/** PIN set-up from the program's start, for a device signed in to the older wallet that has a password and no PIN. */
@RunWith(RobolectricTestRunner::class)
class PinSetupJobTest {
    private val printed = ByteArrayOutputStream()
    private val out = System.out
    /**
     * Built straight on the stub data file, with no extra wallet, and started when the test
     * instance is created.
     */
    private val server = LottoServer(File("stubs/server/draws.json")).apply { start(8085) }

    @After
    fun tearDown() {
        System.setOut(out)
        server.stop()
    }

    /**
     * Takes the last six-digit code printed, so the resent code is found after a resend.
     */
    private fun smsCode() = Regex("validation est (\\d{6})").findAll(printed.toString()).last().groupValues[1]

    private fun screen(): String {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
        return ScreenRecord.dump()
    }

    /** Signs the locked wallet's number in (as sign-in stores it) and starts the app: the PIN set-up. */
    private fun start() {
        // Redirected before the OTP request below, or smsCode would find no code.
        System.setOut(PrintStream(printed, true))
        val context = RuntimeEnvironment.getApplication()
        val retrofit = Retrofit.Builder().baseUrl(context.getString(R.string.base_url))
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType())).build()
        val auth = AuthRemoteDataSource(retrofit.create(AuthApi::class.java), Dispatchers.IO)
        // Both calls run in one runBlocking, so the session is ready before the preferences are
        // written.
        val session = runBlocking {
            auth.generateOtp(NetworkGenerateOtpRequest("70000001", "ORANGE", null))
            (safeApiCall { auth.verifyOtp(NetworkVerifyOtpRequest("70000001", smsCode())) } as ApiSuccess).value.toDomain()!!
        }
        val prefs = PreferenceStore(PreferenceManager.getDefaultSharedPreferences(context), 0)
        prefs.put(PrefKey.msisdnKey, "70000001")
        prefs.put(PrefKey.mnoKey, "ORANGE")
        prefs.put(PrefKey.accessToken, session.accessToken)
        prefs.put(PrefKey.refreshToken, session.refreshToken)
        // Started last, so the app reads the stored session on its first screen.
        Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity") as Class<Activity>).setup()
    }

    private fun pin(digits: String) = digits.forEach { assertTrue(ScreenRecord.press(it.toString())) }

    /** The password step (its one field, masked, has no label of its own), then the new PIN twice on the keypad. */
    private fun passwordThenPin(password: String) {
        screen()
        // The label "field" is the one the masked password field is recorded under.
        ScreenRecord.type("field", password)
        ScreenRecord.press("Confirmer")
        for (step in listOf("Choisissez votre code PIN", "Confirmez votre code PIN")) {
            assertTrue(screen().contains(step))
            pin("135792")
        }
        screen()
    }

    @Test
    fun aLockedWalletGivesItsPasswordThenAMatchingPinConfirmedBySms() {
        start()
        assertTrue(screen().contains("Saisissez le mot de passe de votre portefeuille pour définir votre code PIN"))
        ScreenRecord.press("Confirmer") // off while the password is empty
        assertTrue(screen().contains("Saisissez le mot de passe de votre portefeuille pour définir votre code PIN"))
        ScreenRecord.type("field", "motdepasse1")
        ScreenRecord.press("Confirmer")
        screen()
        pin("135792")
        screen()
        // A second entry that differs from the first keeps the user on the confirmation step.
        pin("135790")
        assertTrue(screen().contains("Les codes PIN ne correspondent pas"))
        pin("135792")
        screen()
        ScreenRecord.press("Recevoir un code par SMS") // the verification choice (an Orange number)
        assertTrue(screen().contains("Renvoyer le code dans"))
        // Sixty seconds of looper time runs the resend countdown out without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(ScreenRecord.press("Renvoyer le code")) // offered once the countdown ends
        assertTrue(screen().contains("Renvoyer le code dans")) // sent again: the countdown starts anew
        ScreenRecord.type("otp_pin_input", smsCode())
        ScreenRecord.press("Vérifier")
        screen()
        assertTrue(screen().contains("15\u202f000 FCFA")) // the wallet tab, unlocked by the new PIN
    }

    @Test
    fun aWrongPasswordIsRefusedOnTheVerificationChoice() {
        start()
        // motdepasse2 differs from the password accepted in the first test, motdepasse1, and the
        // refusal shows only once the verification choice is pressed.
        passwordThenPin("motdepasse2")
        ScreenRecord.press("Recevoir un code par SMS")
        assertTrue(screen().contains("Mot de passe incorrect"))
    }

    @Test
    fun theNewPinCanBeConfirmedByUssd() {
        start()
        passwordThenPin("motdepasse1")
        ScreenRecord.press("Vérification USSD")
        screen()
        // The dial string is taken from the intent the app started and passed to the server, which
        // must accept it.
        assertTrue(server.dial(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString()))
        screen()
        assertTrue(screen().contains("15\u202f000 FCFA")) // unlocked by the new PIN once the poll saw the code dialled
    }
}
