package jobs

import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import composestub.ScreenRecord
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LottoServer
import support.PrefsFactory

/**
 * The tickets tab (issue 12, job 1) from the start on a device that signed in before: the tab loads the stored
 * number's history from the server replacement and, with no ticket, shows its empty state under the filter.
 */
@RunWith(RobolectricTestRunner::class)
class TicketsTabTest {
    private val server = LottoServer().apply { start(8085) }

    @After
    fun stop() = server.stop()

    private fun screen() = settledScreen()

    private fun signedIn() {
        val tokens = server.issueTokens("70000002")
        PreferenceStore(PrefsFactory.create(RuntimeEnvironment.getApplication()), 0).apply {
            put(PrefKey.msisdnKey, "70000002")
            put(PrefKey.mnoKey, "ORANGE")
            put(PrefKey.accessToken, tokens["accessToken"]!!.jsonPrimitive.content)
        }
        Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity").asSubclass(android.app.Activity::class.java)).setup()
        screen()
    }

    @Test
    fun theTicketsTabShowsTheEmptyHistoryOfTheStoredNumber() {
        signedIn()
        assertTrue(ScreenRecord.press("Home screen bottom navigation tickets"))
        val tickets = screen()
        assertTrue(tickets.containsAll(listOf("text: My tickets", "button: All tickets", "text: No winning tickets yet")))
    }
}
