package jobs

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.reminders.NotificationSettingsViewModel
import composestub.ScreenRecord
import events.ResumeEvent
import java.io.File
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.jsonPrimitive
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
import notificationui.NotificationItem
import org.robolectric.shadows.ShadowLooper
import screen.lifecycle.ViewModelAction
import server.LottoServer
import support.PrefsFactory

/**
 * The play tab and the betting screen from the start, on a device that signed in before (number,
 * operator and tokens stored as sign-in stores them), against the server replacement: the open draws as cards, a card
 * opens its draw's betting screen with the game's first formula and the TWO_N bet type, two numbers make a combination;
 * the draw reminders' 30 s cache, a draw whose end passes.
 */
@RunWith(RobolectricTestRunner::class)
class PlayTabTest {
    /** How far the server's clock runs ahead of the real one. */
    private var ahead = Duration.ZERO
    private var server = LottoServer(File("stubs/server/draws.json"), object : Clock() {
        override fun instant() = Instant.now().plus(ahead)
        override fun getZone() = ZoneOffset.UTC
        override fun withZone(zone: ZoneId) = this
    })

    @Before
    fun signedIn() {
        server.start(8085)
        val tokens = server.issueTokens("70000002")
        PreferenceStore(PrefsFactory.create(RuntimeEnvironment.getApplication()), 0).apply {
            put(PrefKey.msisdnKey, "70000002")
            put(PrefKey.mnoKey, "ORANGE")
            put(PrefKey.accessToken, tokens["accessToken"]!!.jsonPrimitive.content)
            put(PrefKey.refreshToken, tokens["refreshToken"]!!.jsonPrimitive.content)
        }
    }

    @After
    fun stop() = server.stop()

    private fun screen() = settledScreen()

    private fun start() = Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity").asSubclass(android.app.Activity::class.java)).setup()

    /** The server replacement on a copy of its data with a draw "Tirage Express" held today that ends [seconds] from now. */
    private fun expressDraw(seconds: Long): Long {
        val end = LocalDateTime.now(ZoneOffset.UTC).plusSeconds(seconds).withNano(0)
        val data = File.createTempFile("draws", ".json").apply { deleteOnExit() }
        data.writeText(File("stubs/server/draws.json").readText().replace("\"draws\": [",
            "\"draws\": [{\"code\": \"EXP\", \"name\": \"Tirage Express\", \"day\": \"${end.dayOfWeek}\", \"time\": \"${end.toLocalTime()}\"},"))
        server.stop()
        server = LottoServer(data)
        signedIn()
        return end.toInstant(ZoneOffset.UTC).toEpochMilli()
    }

    /** The screen once [end] has passed on both the device's clock and the real one (the cards count down on the real one). */
    private fun after(end: Long): List<String> {
        while (System.currentTimeMillis() < end + 1000) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
            Thread.sleep(250)
        }
        return screen()
    }

    private fun cards(screen: List<String>) = screen.filter { it.startsWith("button: Tirage ") }.map { it.removePrefix("button: ") }

    @Test
    fun aDrawCardOpensItsBettingScreenWhereTwoNumbersMakeACombination() {
        start()
        val cards = cards(screen())
        assertTrue(cards.size >= 5)

        assertTrue(ScreenRecord.press(cards.first()))
        val betting = screen()
        assertTrue(cards.first().startsWith(betting.first { it.startsWith("text: Tirage ") }.removePrefix("text: ")))
        assertTrue(betting.containsAll(listOf("button: Simple (selected)", "button: 2 numéros (selected)", "text: Aucune combinaison")))

        val fields = betting.filter { it.startsWith("field: ") }.map { it.removePrefix("field: ").substringBefore(" = ") }
        assertEquals(2, fields.size)
        assertTrue(ScreenRecord.type(fields[0], "7") && ScreenRecord.type(fields[1], "12"))
        assertTrue(screen().contains("text: 1 combinaison"))
        assertTrue(ScreenRecord.press("Infos sur la formule") && screen().contains("text: Formule simple où vous sélectionnez uniquement vos numéros pour une seule combinaison."))
    }

    @Test
    fun remindersLoadedUnder30SecondsAgoAreKeptUnlessTheRefreshIsForced() {
        val activity = start().get() as HasDefaultViewModelProviderFactory
        val reminders = ViewModelProvider.create(ViewModelStore(), activity.defaultViewModelProviderFactory,
            activity.defaultViewModelCreationExtras)[NotificationSettingsViewModel::class]
        fun loaded(): List<NotificationItem> {
            repeat(40) { if ((reminders.enabledCategoriesState.value as List<*>).isEmpty()) screen() }
            return screen().let { reminders.enabledCategoriesState.value as List<NotificationItem> }
        }
        val first = loaded()
        // the server's clock past the first draw's end: a load that reaches it no longer gets that draw
        ahead = Duration.ofMillis(first[0].time - System.currentTimeMillis() + 1000)

        ViewModelAction(reminders, 2).invoke()
        assertEquals(first, loaded())
        reminders.onEvent(ResumeEvent.INSTANCE)
        repeat(40) { if (loaded() == first) Thread.sleep(50) }
        assertFalse(loaded().any { it.id == first[0].id })
    }

    @Test
    fun aDrawWhoseEndPassesLeavesThePlayTab() {
        val end = expressDraw(10)
        start()
        val before = cards(screen())
        assertTrue(before.first().startsWith("Tirage Express"))
        val after = cards(after(end))
        assertEquals(before.size - 1, after.size)
        assertEquals(before.count { it.startsWith("Tirage Express") } - 1, after.count { it.startsWith("Tirage Express") })
    }

    @Test
    fun theBettingScreenOfAClosedDrawOffersTheNextOne() {
        val end = expressDraw(10)
        start()
        screen()
        assertTrue(ScreenRecord.press("Tirage Express"))
        after(end)
        assertTrue(ScreenRecord.type(screen().first { it.startsWith("field: ") }.removePrefix("field: ").substringBefore(" = "), "7"))
        val closed = screen()
        val next = closed[closed.indexOf("text: Ce tirage n'accepte plus de paris.") + 1].removePrefix("text: ")
        assertTrue(closed.contains("text: Tirage fermé") && next != "Tirage Express")

        assertTrue(ScreenRecord.press("Parier sur le prochain tirage"))
        val betting = screen()
        assertFalse(betting.contains("text: Tirage fermé"))
        assertEquals(next, betting.first { it.startsWith("text: Tirage ") }.removePrefix("text: "))
    }
}
