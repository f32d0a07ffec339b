package jobs

import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import composestub.ScreenRecord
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
import server.LottoServer
import support.PrefsFactory

/**
 * The play tab and the betting screen (issue 11, jobs 1 to 3) from the start, on a device that signed in before (number,
 * operator and tokens stored as sign-in stores them), against the server replacement: the open draws as cards, a card
 * opens its draw's betting screen with the game's first formula and the TWO_N bet type, two numbers make a combination.
 */
@RunWith(RobolectricTestRunner::class)
class PlayTabTest {
    private val server = LottoServer()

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

    @Test
    fun aDrawCardOpensItsBettingScreenWhereTwoNumbersMakeACombination() {
        Robolectric.buildActivity(Class.forName("com.welvenor.greymatterlottery.presentation.MainActivity").asSubclass(android.app.Activity::class.java)).setup()
        val cards = screen().filter { it.startsWith("button: Tirage ") }.map { it.removePrefix("button: ") }
        assertTrue(cards.size >= 5)

        assertTrue(ScreenRecord.press(cards.first()))
        val betting = screen()
        assertTrue(cards.first().startsWith(betting.first { it.startsWith("text: Tirage ") }.removePrefix("text: ")))
        assertTrue(betting.containsAll(listOf("button: Simple (selected)", "button: 2 numéros (selected)", "text: No combination")))

        val fields = betting.filter { it.startsWith("field: ") }.map { it.removePrefix("field: ").substringBefore(" = ") }
        assertEquals(2, fields.size)
        assertTrue(ScreenRecord.type(fields[0], "7") && ScreenRecord.type(fields[1], "12"))
        assertTrue(screen().contains("text: 1 combination"))
    }
}
