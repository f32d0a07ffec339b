package jobs

import android.content.Intent
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.settings3.ThemePrefs
import app.ui.theme.ThemeMode
import com.welvenor.greymatterlottery.presentation.MainActivity
import composestub.Composition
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.LottoServer

/**
 * The settings tab and a push message from the start, on a device that signed in before: the bottom bar's
 * settings tab shows the app's version and saves the theme, card shadow and language at once, the card-shadow switch reaching
 * the setting the cards read; a push while the app is shown goes to the bell.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    private val server = LottoServer().apply { start(8085) }
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = server.stop()

    private fun settle() = repeat(40) {
        ShadowLooper.idleMainLooper()
        ScreenRecord.settle.run()
        Thread.sleep(25)
    }

    private fun press(label: String) {
        assertTrue(label, ScreenRecord.press(label))
        settle()
    }

    /** The card-shadow setting as the cards read it (theme.LocalElevation) under the app's theme, given the activity's states. */
    private fun cardShadowRead(activity: MainActivity): Boolean {
        var read: Boolean? = null
        Composition(activity, {
            t4.g.b(activity.cardShadowEnabled, activity.themeMode,
                j1.d_2(0, { _: Any?, _: Any? -> read = theme.LocalElevation.current.cardShadowEnabled }, false), Composition.current(), 0)
        }).dispose()
        settle()
        return read!!
    }

    private fun signedIn(): ActivityController<MainActivity> {
        val tokens = server.issueTokens("70123456")
        PreferenceStore(support.PrefsFactory.create(context), 0).apply {
            put(PrefKey.msisdnKey, "70123456")
            put(PrefKey.mnoKey, "ORANGE")
            put(PrefKey.accessToken, tokens["accessToken"].toString().trim('"'))
            put(PrefKey.refreshToken, tokens["refreshToken"].toString().trim('"'))
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }
    }

    @Test
    fun settingsAreSavedAtOnceAndAForegroundPushReachesTheBell() {
        val activity = signedIn().get()
        press("Paramètres")
        assertTrue(ScreenRecord.lines().contains("text: Version 3.0.32"))
        press("dark")
        assertTrue(cardShadowRead(activity))
        press("Ombres des cartes")
        assertFalse(cardShadowRead(activity))
        assertEquals(ThemeMode.DARK, ThemePrefs(context).getThemeMode())
        assertEquals(false, context.getSharedPreferences("appearance_prefs", 0).getBoolean("card_shadow_enabled", true))
        assertTrue(ScreenRecord.lines().contains("button: (o) dark"))
        press("Anglais")
        assertEquals("en", context.getSharedPreferences("app_settings", 0).getString("app_language", null))

        val push = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("title", "Tirage").putExtra("body", "Résultats du jour")
        Robolectric.buildService(com.welvenor.greymatter.data.feature.notification.service.FirebaseNotificationService::class.java, push)
            .create().startCommand(0, 1)
        settle()
        assertTrue(ScreenRecord.lines().contains("text: Résultats du jour"))
        press("Notifications")
        assertTrue(ScreenRecord.lines().any { it.contains("(1)") })
    }

    @Test
    fun aLanguageChoiceShowsOnceThePlatformRecreatesTheActivity() {
        val activity = signedIn()
        press("Paramètres")
        press("Anglais")
        activity.recreate() // as the platform does on a per-app locale change
        settle()
        assertTrue(ScreenRecord.lines().containsAll(listOf("button: Wallet", "text: Language")))
        press("French")
        activity.recreate()
        settle()
        assertTrue(ScreenRecord.lines().containsAll(listOf("button: Portefeuille", "text: Langue")))
    }
}
