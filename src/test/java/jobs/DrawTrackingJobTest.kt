package jobs

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import com.welvenor.greymatter.data.feature.fensaro.persistence.TrackedDrawDto
import com.welvenor.greymatter.data.feature.fensaro.service.FensaRoService
import com.welvenor.greymatter.data.feature.notification.service.FirebaseNotificationService
import composestub.ScreenRecord
import draws.TrackedDraw
import evdanix.TrackedDrawStore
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
import org.robolectric.shadows.ShadowLooper
import server.LottoServer
import support.PrefsFactory
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit

/**
 * Draw tracking on a device signed in for the seeded wallet (PIN 123456), with a draw that ends
 * within the hour: a ticket bought for it tracks the draw (stored, the countdown service's notification), the
 * draw-tracking pushes update it and tracking ends 30 minutes after the draw; for a later draw the push token is
 * registered instead; the setting switches it off; on resume a draw ended over 30 minutes ago is dropped and the
 * others' services restart; an unknown draw-tracking push type is an ordinary (here in-app) notification.
 */
@RunWith(RobolectricTestRunner::class)
class DrawTrackingJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store get() = TrackedDrawStore(context, dl.c_2.d)
    private lateinit var server: LottoServer

    @Before
    fun signedIn() {
        val soon = LocalDateTime.now(ZoneOffset.UTC).plusMinutes(30).truncatedTo(ChronoUnit.MINUTES)
        val draw = """{"code": "TST", "name": "Tirage du Test", "day": "${soon.dayOfWeek}", "time": "${soon.toLocalTime()}"},"""
        val data = File.createTempFile("draws", ".json").apply { deleteOnExit() }
        data.writeText(File("stubs/server/draws.json").readText().replace("\"balance\": 15000", "\"balance\": 15000, \"pin\": \"123456\"")
            .replace("\"draws\": [", "\"draws\": [$draw"))
        server = LottoServer(data).apply { start(8085) }
        val tokens = server.issueTokens("70000001")
        PreferenceStore(PrefsFactory.create(context), 0).apply {
            put(PrefKey.msisdnKey, "70000001")
            put(PrefKey.mnoKey, "ORANGE")
            put(PrefKey.accessToken, tokens["accessToken"]!!.jsonPrimitive.content)
            put(PrefKey.refreshToken, tokens["refreshToken"]!!.jsonPrimitive.content)
        }
    }

    @After
    fun stop() = server.stop()

    private fun start() = Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity").asSubclass(Activity::class.java)).setup()

    /** Buys a two-number line for the test draw (or the draw [pick] takes of the cards) from the wallet, as BetPurchaseTest does. */
    private fun buy(pick: (List<String>) -> String = { cards -> cards.first { it.contains("du Test") } }) {
        start()
        until { it.contains("text: Saisissez votre code PIN") }
        "123456".forEach { ScreenRecord.press(it.toString()) }
        val cards = until { screen -> screen.any { it.startsWith("button: Tirage ") } }.filter { it.startsWith("button: Tirage ") }
        assertTrue(ScreenRecord.press(pick(cards).removePrefix("button: ")))
        val fields = until { screen -> screen.any { it.startsWith("field: ") } }.filter { it.startsWith("field: ") }
            .map { it.removePrefix("field: ").substringBefore(" = ") }
        assertTrue(ScreenRecord.type(fields[0], "7") && ScreenRecord.type(fields[1], "12"))
        until { it.contains("text: 1 combinaison") }
        assertTrue(ScreenRecord.press("Confirmer et payer"))
        until { it.contains("text: Total à payer 100") }
        assertTrue(ScreenRecord.press("Portefeuille") && ScreenRecord.press("Confirmer et payer"))
        assertTrue(until { it.contains("text: SUCCESS") }.contains("text: SUCCESS"))
    }

    /** The screen once it shows what [shown] looks for (a loaded screen on a busy machine), at most about 20 tries. */
    private fun until(shown: (List<String>) -> Boolean): List<String> {
        var screen = settledScreen()
        for (i in 0 until 20) if (!shown(screen)) screen = settledScreen()
        return screen
    }

    /** The starts of the tracking service the app asked for since the last call. */
    private fun trackingStarts() = generateSequence { shadowOf(context).nextStartedService }
        .filter { it.component?.className == FensaRoService::class.java.name }.toList()

    private fun push(vararg data: Pair<String, String>) {
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE").apply { data.forEach { (k, v) -> putExtra(k, v) } }
        Robolectric.buildService(FirebaseNotificationService::class.java, intent).create().startCommand(0, 1)
    }

    private fun shown(): List<Notification> =
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).activeNotifications.map { it.notification }

    @Test
    fun aBoughtTicketTracksItsDrawThroughTheResultedPushUntilDismissed() {
        buy()
        val tracked = store.getTrackedDraws().single() as TrackedDrawDto
        assertTrue(tracked.drawId.startsWith("TST-") && tracked.ticketCount == 1)
        val service = Robolectric.buildService(FensaRoService::class.java, trackingStarts().single()).create().startCommand(0, 1)
        assertEquals(listOf(tracked.drawName), shown().map { it.extras.getString(Notification.EXTRA_TITLE) })

        push("type" to "draw_tracking_resulted", "drawId" to tracked.drawId, "winningNumbers" to "7,12,33,45,80", "ticketsWon" to "1", "totalPrize" to "24000")
        service.withIntent(trackingStarts().single()).startCommand(0, 2)
        val resulted = shown().single()
        assertTrue(resulted.extras.getString(Notification.EXTRA_TITLE)!!.startsWith(tracked.drawName + " — "))
        assertEquals("1 gagnant(s) · 0 perdu(s)", resulted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        ShadowLooper.idleMainLooper(61, TimeUnit.MINUTES) // 30 minutes after the draw's end, tracking stops
        assertEquals(emptyList<Any>(), store.getTrackedDraws() + shown())
    }

    @Test
    fun aDrawMoreThanAnHourAwayRegistersThePushTokenForIt() {
        PreferenceStore(context.getSharedPreferences("grey-matter", 0), 1).put(PrefKey.notificationTokenKey, "token-1")
        buy { cards -> cards.last() } // the last of a week's draws is days away
        for (i in 0 until 40) if (server.drawTokens.isEmpty()) settledScreen() // registered after the outcome shows
        assertEquals(listOf(setOf("token-1")), server.drawTokens.values.toList())
        assertEquals(emptyList<Any>(), store.getTrackedDraws())
    }

    @Test
    fun theSettingSwitchesTrackingOff() {
        context.getSharedPreferences("appearance_prefs", 0).edit().putBoolean("draw_tracking_enabled", false).commit()
        buy()
        assertEquals(emptyList<Any>(), store.getTrackedDraws())
        assertEquals(emptyList<Intent>(), trackingStarts())
    }

    @Test
    fun onResumeADrawEndedOverThirtyMinutesAgoIsDroppedAndTheOthersRestart() {
        val now = System.currentTimeMillis()
        store.addDraw(TrackedDraw("LUN-20261214", "Tirage du Lundi", "1", now - 31 * 60_000, 1, false))
        store.addDraw(TrackedDraw("MER-20261216", "Tirage du Mercredi", "2", now - 29 * 60_000, 2, false))
        start()
        assertEquals(listOf("MER-20261216"), store.getTrackedDraws().map { (it as TrackedDrawDto).drawId })
        assertEquals(listOf("MER-20261216"), trackingStarts().map { it.getStringExtra("extra_draw_id") }.distinct())
    }

    @Test
    fun anUnknownDrawTrackingPushTypeIsAnOrdinaryNotification() {
        start()
        push("type" to "draw_tracking_paused", "drawId" to "LUN-20261214", "title" to "Tirage du Lundi", "body" to "Suivi en pause")
        assertEquals(emptyList<Intent>(), trackingStarts())
        // the app is shown: the message goes to the in-app notifications
        assertTrue(context.getSharedPreferences("grey-matter", 0).getString(PrefKey.appNotificationsList.value, "")!!.contains("Suivi en pause"))
    }
}
