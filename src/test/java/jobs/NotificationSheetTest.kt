/*
 * Checks the bell's notification sheet end to end: the test stores a number and server-issued
 * tokens, starts MainActivity, delivers one push to FirebaseNotificationService and then reads
 * ScreenRecord's lines after each press. The order is fixed. Tokens are stored before the activity
 * is built, the push arrives after the first settle, and the sheet is opened after the push.
 * Deleting is checked last, because it depends on the entry already listed and opened.
 */
package jobs

import android.app.Activity
import android.content.Intent
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import com.welvenor.greymatter.data.feature.notification.service.FirebaseNotificationService
import composestub.ScreenRecord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LottoServer

/**
 * The bell's sheet from the start (job N1), on a device that signed in before: a push while the app is shown lists
 * under unread; opening it marks it read and hands its app deep link to the system; deleting it empties the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationSheetTest {
    /**
     * Built and started with each test instance, so every test method gets its own server on 8085;
     * tearDown stops it before the next instance starts one on the same port.
     */
    private val server = LottoServer().apply { start(8085) }
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = server.stop()

    private fun press(label: String) {
        // The label doubles as the assertion message, so a press that finds nothing fails naming
        // the label.
        assertTrue(label, ScreenRecord.press(label))
        settledScreen()
    }

    @Test
    fun aPushIsListedOpenedAsReadAndDeleted() {
        val tokens = server.issueTokens("70123456")
        PreferenceStore(support.PrefsFactory.create(context), 0).apply {
            put(PrefKey.msisdnKey, "70123456")
            // The token values are JSON strings whose toString keeps the surrounding quotes;
            // trim('"') removes them before they are stored.
            put(PrefKey.accessToken, tokens["accessToken"].toString().trim('"'))
            put(PrefKey.refreshToken, tokens["refreshToken"].toString().trim('"'))
        }
        // The activity class is looked up by name, and asSubclass makes it fail at once if that
        // class is not an Activity.
        val activity = Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity")
            .asSubclass(Activity::class.java)).setup().get()
        settledScreen()
        // The push carries the action used for incoming cloud messages, with title, body and deep
        // link as extras.
        val push = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("title", "Tirage")
            .putExtra("body", "Résultats du jour").putExtra("deepLink", "https://lottery.example/deeplink/tickets")
        // Creating the service and calling startCommand (flags 0, start id 1) hands it the push
        // intent as the system would.
        Robolectric.buildService(FirebaseNotificationService::class.java, push).create().startCommand(0, 1)
        settledScreen()
        press("Notifications")
        // The title pushed as "Tirage" is expected as the button "TIRAGE", and the unread heading
        // counts the one push.
        assertTrue(ScreenRecord.lines().containsAll(listOf("text: Non lues (1)", "button: TIRAGE", "text: Résultats du jour")))

        press("TIRAGE")
        assertTrue(ScreenRecord.lines().contains("text: Lues"))
        // nextStartedActivity pops the intent the activity started when the entry was opened; its
        // data must be the push's deep link.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals("https://lottery.example/deeplink/tickets", opened.dataString)
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE))

        press("Supprimer TIRAGE")
        // The delete button must be gone and the empty-sheet text shown, so the single entry was
        // removed rather than hidden.
        assertFalse(ScreenRecord.lines().contains("button: Supprimer TIRAGE"))
        assertTrue(ScreenRecord.lines().contains("text: Aucune notification"))
    }
}
