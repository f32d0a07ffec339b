/*
 * Drives MainActivity under Robolectric against a local LottoServer and reads the app only through
 * ScreenRecord's text dump and pressed labels. start must come first in each test: it sets up the
 * server, writes a signed-in session when asked, then sets up the activity. tearDown stops
 * whichever server is current. Server answers arrive off the main thread, so assertions go through
 * screen or shows, which poll instead of reading once.
 */
package jobs

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.preference.PreferenceManager
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import bf.fasoloto.android.R
import com.welvenor.greymatterlottery.presentation.MainActivity
import composestub.ScreenRecord
import java.io.File
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.LottoServer

/**
 * The program's start through MainActivity, the app's graph and the server replacement: the start route
 * (welcome on a fresh install, the bottom bar after a stored sign-in), the tabs with back, a deep link
 * while running, the offline message, and the update check at start and after a stop (required, recommended, 3-day snooze).
 */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    /**
     * A var because start swaps in a server built from an edited draws.json, and the first test
     * replaces it between its two launches.
     */
    private var server = LottoServer()
    /**
     * Built over the default shared preferences, so what start writes is already there when
     * MainActivity first reads its session.
     */
    private val prefs = PreferenceStore(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()), 0)
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() = server.stop()

    /** Starts the server (its app info's google versions set when given) and the activity; a stored sign-in when msisdn is given. */
    private fun start(msisdn: String? = null, required: String? = null, recommended: String? = null) {
        // Only a required version causes the copy, with both google version fields set on a temp
        // file. A null recommended makes JSONObject.put drop that key instead of storing null.
        if (required != null) {
            val data = JSONObject(File("stubs/server/draws.json").readText())
            data.getJSONObject("appInfo").getJSONObject("google").put("requiredVersion", required).put("recommendedVersion", recommended)
            server = LottoServer(File.createTempFile("draws", ".json").apply { writeText(data.toString()) })
        }
        server.start(8085)
        if (msisdn != null) {
            // The running server issues the tokens, so the stored access and refresh tokens are
            // ones it accepts.
            val tokens = server.issueTokens(msisdn)
            prefs.put(PrefKey.msisdnKey, msisdn)
            prefs.put(PrefKey.mnoKey, "ORANGE")
            prefs.put(PrefKey.accessToken, tokens["accessToken"]!!.jsonPrimitive.content)
            prefs.put(PrefKey.refreshToken, tokens["refreshToken"]!!.jsonPrimitive.content)
        }
        // setup runs create, start and resume, after the preferences are written.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** The screen's record once it shows text (answers from the server arrive on other threads), or after about millis. */
    private fun screen(text: String, millis: Long = 5000): String {
        // Each pass idles the main looper so posted work runs, settles and dumps the record, and
        // stops on a match; otherwise it sleeps 50 ms until the deadline. The last dump is
        // returned either way, so a miss fails in the caller's assertion.
        val end = System.currentTimeMillis() + millis
        var now: String
        do {
            ShadowLooper.idleMainLooper()
            ScreenRecord.settle.run()
            now = ScreenRecord.dump()
            if (now.contains(text)) break
            Thread.sleep(50)
        } while (System.currentTimeMillis() < end)
        return now
    }

    private fun shows(text: String, millis: Long = 5000) = screen(text, millis).contains(text)

    private fun tab(id: Int) = controller.get().getString(id)

    @Test
    fun aFreshInstallStartsAtWelcomeAndAStoredSignInAtThePlayTab() {
        start()
        assertTrue(shows("Bienvenue sur"))
        // The first activity and server are torn down so the second launch starts fresh, this time
        // with a stored sign-in.
        controller.destroy()
        server.stop()
        server = LottoServer()
        start("70999999")
        assertTrue(shows("button: [" + tab(R.string.home_screen_bottom_navigation_play) + "]"))
    }

    @Test
    fun aTabOpensItsScreenAndBackReturnsToPlay() {
        start("70999999")
        assertTrue(shows(tab(R.string.home_screen_bottom_navigation_wallet)))
        assertTrue(ScreenRecord.press(tab(R.string.home_screen_bottom_navigation_wallet)))
        assertTrue(screen(tab(R.string.wallet_deposit_label)).contains("[" + tab(R.string.home_screen_bottom_navigation_wallet) + "]"))
        controller.get().onBackPressed()
        assertTrue(shows("[" + tab(R.string.home_screen_bottom_navigation_play) + "]"))
    }

    @Test
    fun aDeepLinkOpenedWhileRunningOpensItsTab() {
        start("70999999")
        shows(tab(R.string.home_screen_bottom_navigation_wallet))
        ScreenRecord.press(tab(R.string.home_screen_bottom_navigation_wallet))
        assertTrue(shows("[" + tab(R.string.home_screen_bottom_navigation_wallet) + "]"))
        // newIntent hands the link to the activity that is already running.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://games.example/deeplink/gameplay")))
        assertTrue(shows("[" + tab(R.string.home_screen_bottom_navigation_play) + "]"))
    }

    @Test
    fun withoutANetworkTheOfflineMessageShowsOverTheScreen() {
        // Connectivity is cut before start, so the app sees no network from its first check.
        val network = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java))
        network.setActiveNetworkInfo(null)
        network.setDefaultNetworkActive(false)
        start("70999999")
        assertTrue(shows(tab(R.string.no_internet_title)))
    }

    @Test
    fun aRequiredUpdateBlocksTheStartAndOpensTheStore() {
        start(required = "3.1.0", recommended = "3.1.0")
        // Required equals recommended, so the update screen must not offer the ignore button.
        assertTrue(!screen(tab(R.string.update_screen_primary_action_update)).contains(tab(R.string.update_screen_secondary_action_ignore)))
        assertTrue(ScreenRecord.press(tab(R.string.update_screen_primary_action_update)))
        // Every dump contains the empty string, so this makes a single idle and settle pass,
        // letting the started store intent be recorded.
        screen("", 300)
        val store = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://lottery.example/app/android", store.dataString)
    }

    @Test
    fun anIgnoredRecommendedUpdateIsSnoozedForThreeDays() {
        start(required = "3.0.0", recommended = "3.1.0")
        val ignore = tab(R.string.update_screen_secondary_action_ignore)
        assertTrue(shows(ignore))
        ScreenRecord.press(ignore)
        assertTrue(shows("Bienvenue sur"))
        controller.pause().stop().restart().start().resume()
        // A shorter wait, since this only checks that the prompt stays away after a restart.
        assertFalse(shows(ignore, 1500))
        // the snooze is kept in the app's grey-matter store (the graph's id 21)
        PreferenceStore(controller.get().getSharedPreferences("grey-matter", 0), 1)
            .put(PrefKey.updateSnoozedAt, System.currentTimeMillis() - 3 * 24 * 3600 * 1000L)
        // The snooze time now lies exactly three days back, so this restart must show the prompt
        // again.
        controller.pause().stop().restart().start().resume()
        assertTrue(shows(ignore))
    }
}
