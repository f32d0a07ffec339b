/*
 * Runs the PIN screens from a cold start. setUp copies the server data with one extra wallet,
 * starts the server, signs that number in through AuthRemoteDataSource, stores the session as
 * sign-in does and starts MainActivity. Every later step presses or types through ScreenRecord and
 * then waits with screen(). The SMS codes are read from what the server prints to System.out, so
 * output is captured before the first OTP request. unlock calls the server directly, which
 * confirms that a PIN change really reached the wallet.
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
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.LottoServer

/**
 * PIN login and forgot PIN from the program's start, on a device that signed in before (number, operator and
 * tokens stored) for an Orange number whose wallet has the PIN 123456, against the server replacement.
 */
@RunWith(RobolectricTestRunner::class)
class PinLoginJobsTest {
    private val printed = ByteArrayOutputStream()
    private val out = System.out
    private lateinit var server: LottoServer
    private lateinit var accessToken: String

    @Before
    fun setUp(): Unit = runBlocking {
        // The temporary copy is deleted when the JVM exits, so each setUp writes a fresh one.
        val data = File.createTempFile("draws", ".json").apply { deleteOnExit() }
        // The wallet is spliced in as the first entry of "wallets" by plain text replacement. The
        // stub must contain exactly that text, and since the inserted entry ends with a comma, the
        // array must already hold at least one entry. Its number +22670000002 is the local
        // 70000002 used below.
        data.writeText(File("stubs/server/draws.json").readText().replace("\"wallets\": [",
            "\"wallets\": [{\"msisdn\": \"+22670000002\", \"firstName\": \"Issa\", \"lastName\": \"Kabore\", " +
                "\"dateOfBirth\": \"1985-02-10\", \"pin\": \"123456\"},"))
        server = LottoServer(data).apply { start(8085) }
        // Captured from here on, so smsCode can find the code printed for the OTP requested next.
        System.setOut(PrintStream(printed, true))
        val context = RuntimeEnvironment.getApplication()
        val retrofit = Retrofit.Builder().baseUrl(context.getString(R.string.base_url))
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType())).build()
        val auth = AuthRemoteDataSource(retrofit.create(AuthApi::class.java), Dispatchers.IO)
        auth.generateOtp(NetworkGenerateOtpRequest("70000002", "ORANGE", null))
        val session = (safeApiCall { auth.verifyOtp(NetworkVerifyOtpRequest("70000002", smsCode())) } as ApiSuccess).value.toDomain()!!
        val prefs = PreferenceStore(PreferenceManager.getDefaultSharedPreferences(context), 0)
        prefs.put(PrefKey.msisdnKey, "70000002")
        prefs.put(PrefKey.mnoKey, "ORANGE")
        accessToken = session.accessToken
        prefs.put(PrefKey.accessToken, session.accessToken)
        prefs.put(PrefKey.refreshToken, session.refreshToken)
        // Started only after every preference is written, so the app opens on the stored session's
        // PIN screen.
        Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity") as Class<Activity>).setup()
        Unit
    }

    @After
    fun tearDown() {
        System.setOut(out)
        server.stop()
    }

    /**
     * The captured output accumulates, so last() takes the most recent code; with no code printed,
     * last() throws.
     */
    private fun smsCode() = Regex("validation est (\\d{6})").findAll(printed.toString()).last().groupValues[1]

    /** The screen once the app has settled: answers come on other threads, delays run on the main looper's clock. */
    private fun screen(rounds: Int = 30): String {
        repeat(rounds) {
            // Each round moves the main looper's clock by 100 ms and then sleeps 30 ms of real
            // time. With the default 30 rounds, that is 3 s of looper time and about 0.9 s of real
            // time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
        return ScreenRecord.dump()
    }

    /**
     * Each digit is a separate keypad press, and every press must find its key.
     */
    private fun pin(digits: String) = digits.forEach { assertTrue(ScreenRecord.press(it.toString())) }

    @Test
    fun aWrongPinIsRefusedAndTheRightOneUnlocks() {
        assertTrue(screen().contains("Saisissez votre code PIN"))
        pin("111111")
        assertTrue(screen().contains("Code PIN incorrect"))
        pin("12345")
        assertFalse(screen().contains("Code PIN incorrect")) // five digits send nothing
        pin("6")
        assertFalse(screen().contains("Saisissez votre code PIN"))
    }

    @Test
    fun forgotPinChecksTheBirthDateAndTheConfirmationThenSetsTheNewPin() {
        screen()
        ScreenRecord.press("Code PIN oublié ?")
        screen()
        // The digits are day, month and year; 11021985 differs from the wallet's 1985-02-10 by one
        // day, and the refusal appears only on the verification choice.
        ScreenRecord.type("Date de naissance", "11021985")
        ScreenRecord.press("Confirmer")
        screen()
        ScreenRecord.press("Recevoir un code par SMS")
        assertTrue(screen().contains("Date de naissance incorrecte"))
        ScreenRecord.press("Retour")
        assertTrue(screen().contains("Saisissez votre code PIN"))
        ScreenRecord.press("Code PIN oublié ?")
        screen()
        // 10021985 matches the wallet's birth date, so this pass gets through to the SMS code.
        ScreenRecord.type("Date de naissance", "10021985")
        ScreenRecord.press("Confirmer")
        screen()
        ScreenRecord.press("Recevoir un code par SMS")
        screen()
        ScreenRecord.type("otp_pin_input", smsCode())
        assertTrue(screen().contains("Nouveau code PIN"))
        pin("135792")
        screen()
        pin("135790")
        // Four rounds advance the looper only 400 ms, so the mismatch message is still within its
        // display time when read.
        assertTrue(screen(4).contains("Les codes PIN ne correspondent pas")) // shown for 800 ms
        screen()
        pin("135792")
        assertTrue(screen().contains("Code PIN modifié"))
        ScreenRecord.press("Confirmer")
        assertTrue(screen().contains("Saisissez votre code PIN"))
        // After the change the old PIN 123456 is refused by the app as well.
        pin("123456")
        assertTrue(screen().contains("Code PIN incorrect"))
    }

    /** The server's answer code to a PIN unlock (200 when the PIN is the wallet's). */
    private fun unlock(pin: String) = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder()
        .url(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "lotto/mobile/wallet/unlock")
        .header("Authorization", "Bearer $accessToken")
        .post("{\"pin\":\"$pin\"}".toRequestBody("application/json".toMediaType())).build()).execute().use { it.code }

    @Test
    fun changePinWantsANewPinThenTheSmsCodeChosen() {
        screen()
        pin("123456")
        screen()
        ScreenRecord.press("Portefeuille")
        screen()
        ScreenRecord.press("Code PIN")
        screen()
        pin("123456")
        screen()
        pin("123456")
        assertTrue(screen().contains("Le nouveau PIN doit être différent"))
        pin("654321")
        screen()
        pin("654321")
        screen()
        ScreenRecord.press("Recevoir un code par SMS") // the verification choice (an Orange number)
        assertTrue(screen().contains("Nous vous avons envoyé un code par SMS."))
        ScreenRecord.type("otp_pin_input", smsCode())
        assertTrue(screen().contains("Code PIN modifié"))
        // The server now accepts 654321 (200) and refuses 123456 (400).
        assertTrue(unlock("654321") == 200 && unlock("123456") == 400)
    }

    @Test
    fun changePinByUssdIsDoneOnceTheCodeIsDialled() {
        // A step starting with a digit is keyed on the keypad; any other step is a label that must
        // be pressed.
        for (step in listOf("123456", "Portefeuille", "Code PIN", "123456", "654321", "654321", "Vérification USSD")) {
            screen()
            if (step[0].isDigit()) pin(step) else assertTrue(ScreenRecord.press(step))
        }
        screen()
        // The activity started by the USSD choice carries the dial string as its data. server.dial
        // receives it and must return true for the app's poll to see the code dialled.
        assertTrue(server.dial(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString()))
        assertTrue(screen().contains("Code PIN modifié"))
        // Only the new PIN is checked here, against the server.
        assertTrue(unlock("654321") == 200)
    }
}
