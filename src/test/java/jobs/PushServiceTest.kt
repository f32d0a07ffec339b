package jobs

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import com.welvenor.greymatter.data.feature.notification.service.FirebaseNotificationService
import composestub.ScreenRecord
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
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
 * The messaging service as the platform starts it (jobs N2, N3): a push while no screen is shown is posted as a
 * system notification that opens its link; a new token is registered with the push settings, which the play tab
 * and each change of the settings tab's category switches send again.
 */
@RunWith(RobolectricTestRunner::class)
class PushServiceTest {
    private val server = LottoServer().apply { start(8085) }
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = server.stop()

    private fun deliver(intent: Intent) =
        Robolectric.buildService(FirebaseNotificationService::class.java, intent).create().startCommand(0, 1)

    private fun sentCategories(): Any? {
        repeat(100) { server.pushSettings["70123456"]?.let { return it["activeCategories"] }; settledScreen() }
        return null
    }

    @Test
    fun aPushInTheBackgroundIsPostedAsASystemNotification() {
        // The launcher's icon of the installed app, which the notification takes as its large icon.
        shadowOf(context.packageManager).setApplicationIcon(context.packageName, context.getDrawable(android.R.drawable.sym_def_app_icon))
        deliver(Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("title", "Tirage").putExtra("body", "Résultats du jour")
            .putExtra("deepLink", "https://lottery.example/deeplink/tickets"))
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Tirage", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Résultats du jour", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("https://lottery.example/deeplink/tickets", shadowOf(posted.contentIntent).savedIntent.dataString)
    }

    @Test
    fun aNewTokenAndEachSwitchChangeSendThePushSettings() {
        val tokens = server.issueTokens("70123456")
        PreferenceStore(support.PrefsFactory.create(context), 0).apply {
            put(PrefKey.msisdnKey, "70123456")
            put(PrefKey.accessToken, tokens["accessToken"].toString().trim('"'))
            put(PrefKey.refreshToken, tokens["refreshToken"].toString().trim('"'))
        }
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "push-token-1"))
        assertEquals(JsonArray(listOf(JsonPrimitive("GAME_PLAY"), JsonPrimitive("ADVERTISING"))), sentCategories())
        assertEquals(JsonPrimitive("push-token-1"), server.pushSettings.getValue("70123456")["pushToken"])

        // The play tab sends them again when it opens.
        server.pushSettings.clear()
        Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity")
            .asSubclass(Activity::class.java)).setup()
        assertEquals(JsonArray(listOf(JsonPrimitive("GAME_PLAY"), JsonPrimitive("ADVERTISING"))), sentCategories())
        server.pushSettings.clear()
        assertTrue(ScreenRecord.press("Paramètres"))
        settledScreen()
        assertTrue(ScreenRecord.press("Offres [x]"))
        assertEquals(JsonArray(listOf(JsonPrimitive("GAME_PLAY"))), sentCategories())
    }
}
