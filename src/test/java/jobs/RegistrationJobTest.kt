/*
 * Drives the app's real activity through registration against a local server replacement on port
 * 8085 and reads the result from the screen record, never from the app's internals. Each test
 * builds the activity in setUp after starting the server and redirecting standard output, so that
 * any SMS text the server prints is captured in printed and smsCode can read it back. screen and
 * waitFor wait for the record to stop changing, press and type assert that their target exists
 * before waiting, and toVerificationMethod repeats the shared opening steps. Tests cover the SMS
 * code, an incomplete number, the operator choice, help, a wrong code and a resend.
 */
package jobs

import android.app.Activity
import android.content.Intent
import com.google.android.gms.common.api.Status
import android.preference.PreferenceManager
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import composestub.ScreenRecord
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.TimeUnit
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
import org.robolectric.shadows.ShadowLooper
import server.LottoServer

/**
 * Registration from the welcome screen, as a new user goes through it in the app's activity against the
 * server replacement: number and operator, verification method, the SMS code, then the next step.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationJobTest {
    /**
     * Not started here: setUp starts it before the activity is built, so the activity's first
     * requests find it listening.
     */
    private val server = LottoServer()
    private val printed = ByteArrayOutputStream()
    /**
     * The original stream is kept so tearDown can put it back; otherwise later tests would keep
     * writing into this test's buffer.
     */
    private val out = System.out
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        server.start(8085)
        // The autoflush flag makes each printed line land in the buffer at once, so smsCode sees a
        // code as soon as the server prints it.
        System.setOut(PrintStream(printed, true))
        @Suppress("UNCHECKED_CAST")
        activity = Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity") as Class<Activity>).setup().get()
    }

    @After
    fun tearDown() {
        System.setOut(out)
        server.stop()
    }

    /** The screen once it has stayed the same for a few rounds (answers come back from other threads). */
    private fun screen(): String {
        // Starts empty, so an empty first dump already counts as one repeat.
        var last = ""
        var same = 0
        // At most 60 rounds with a 50 ms sleep each; if the record never settles, the last dump is
        // returned anyway.
        for (i in 0 until 60) {
            ShadowLooper.idleMainLooper()
            ScreenRecord.settle.run()
            val now = ScreenRecord.dump()
            same = if (now == last) same + 1 else 0
            last = now
            // same reaches 3 after three equal comparisons in a row, which means four identical
            // dumps in a row.
            if (same == 3) break
            Thread.sleep(50)
        }
        return last
    }

    /**
     * The label doubles as the assertion message; the trailing screen() lets whatever the press
     * set off finish before the next step.
     */
    private fun press(label: String) = assertTrue(label, ScreenRecord.press(label)).also { screen() }
    private fun type(field: String, text: String) = assertTrue(field, ScreenRecord.type(field, text)).also { screen() }
    /** The screen once it shows [text], the main looper's clock moved on meanwhile (the screen's delays run on it). */
    private fun waitFor(text: String): String {
        var shown = screen()
        // Each round takes a settled screen, then moves the main looper's clock 500 ms on, so 20
        // rounds cover about 10 s of the screen's delays.
        for (i in 0 until 20) if (!shown.contains(text)) shown = screen().also { ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS) }
        assertTrue(shown, shown.contains(text))
        return shown
    }

    /**
     * Takes the most recent six-digit code the server printed; it throws if no code has been
     * printed yet.
     */
    private fun smsCode() = Regex("validation est (\\d{6})").findAll(printed.toString()).last().groupValues[1]

    private fun toVerificationMethod(number: String) {
        screen()
        press("S'inscrire")
        type("Saisissez votre numéro de téléphone", number)
        // The record marks the selected radio button with "(o)", so this checks that an operator
        // is already selected once the number is typed.
        assertTrue(screen().contains("button: (o) Orange"))
        press("Continuer")
        waitFor("button: Recevoir un code par SMS")
    }

    @Test
    fun aNewUserSignsInWithTheSmsCode() {
        toVerificationMethod("70123456")
        press("Recevoir un code par SMS")
        waitFor("field: Code de vérification")
        // the SMS retriever hands the message over: its code fills the field
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
            .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status(0))
            .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Votre code de validation est ${smsCode()}"), "com.google.android.gms.auth.api.phone.permission.SEND")
        // The field must hold exactly the code the server printed, so the broadcast's text was
        // parsed.
        assertTrue(screen().contains("field: Code de vérification = ${smsCode()}"))
        press("Confirmer")
        waitFor("Activez les notifications")
        // A separate store over the default shared preferences, read only to see what confirming
        // the code stored.
        val prefs = PreferenceStore(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()), 0)
        assertFalse((prefs.get(PrefKey.accessToken, "") as String).isEmpty())
        press("Continuer")
        waitFor("button: Paramètres")
        activity.onBackPressed() // the sign-in steps are off the back stack: back leaves the app
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anIncompleteNumberIsRefusedWithTheScreensMessage() {
        screen()
        press("S'inscrire")
        type("Saisissez votre numéro de téléphone", "7012")
        press("Continuer")
        // Four digits typed and four reported missing: the message counts what is left of an
        // eight-digit number, 8 − 4 = 4.
        assertTrue(screen().contains("text: Il manque 4 chiffre(s)"))
        assertTrue(screen().contains("field: Saisissez votre numéro de téléphone = 7012"))
    }

    @Test
    fun pickingAnOperatorClearsTheMessageShown() {
        screen()
        press("S'inscrire")
        type("Saisissez votre numéro de téléphone", "7012")
        press("Continuer")
        assertTrue(screen().contains("text: Il manque 4 chiffre(s)"))
        press("( ) Moov Africa")
        assertFalse(screen().contains("text: Il manque 4 chiffre(s)"))
    }

    @Test
    fun theHelpShowsTheQuestionsAskedOften() {
        screen()
        press("S'inscrire")
        press("Aide")
        // Record lines are joined by newlines, so this checks that the three lines appear
        // consecutively and in this order.
        assertTrue(screen().contains("text: Questions fréquentes\ntext: Tout ce qu'il faut savoir pour jouer et gérer votre portefeuille\ntext: Comment jouer ?"))
        assertFalse(screen().contains("Ouvrez l'onglet Jouer"))
        press("Comment jouer ?")   // a question opens its answer
        assertTrue(screen().contains("button: Comment jouer ?\ntext: Ouvrez l'onglet Jouer, choisissez un jeu"))
        press("dismiss dialog")
        assertFalse(screen().contains("Questions fréquentes"))
    }

    @Test
    fun aWrongCodeIsRefusedAndTheUserStaysOnTheCodeScreen() {
        toVerificationMethod("70123457")
        press("Recevoir un code par SMS")
        waitFor("field: Code de vérification")
        // The wrong code can never equal the real one: if the server's code is "000000", "111111"
        // is typed instead.
        type("Code de vérification", if (smsCode() == "000000") "111111" else "000000")
        press("Confirmer")
        assertTrue(waitFor("Code OTP incorrect").contains("button: Confirmer"))
    }

    @Test
    fun onceTheCountdownEndsTheCodeIsSentAgainAndTheNewOneSignsIn() {
        toVerificationMethod("70123458")
        press("Recevoir un code par SMS")
        waitFor("field: Code de vérification")
        // 61 seconds on the main looper's clock, where the countdown runs, so the resend button is
        // active when it is pressed.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        press("Renvoyer le code")
        waitFor("Renvoyer le code dans")
        // One message for the first send and one for the resend, so smsCode now returns the newer
        // code.
        assertEquals(2, Regex("validation est").findAll(printed.toString()).count())
        type("Code de vérification", smsCode())
        press("Confirmer")
        waitFor("Activez les notifications")
    }
}
