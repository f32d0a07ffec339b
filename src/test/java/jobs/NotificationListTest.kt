/*
 * Saves a one-day-old and an eight-day-old payload through one NotificationStore. It then builds
 * new stores over the same PreferenceStore, so each result is read from storage and not from the
 * first store's memory.
 */
package jobs

import android.preference.PreferenceManager
import app.notification.store.NotificationStore
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import com.welvenor.greymatter.data.feature.notification.model.NotificationPayload
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The bell's list: notifications are kept in the app preferences, and those older than 7 days are dropped on load. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationListTest {
    private val prefs = PreferenceStore(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()), 1)
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86 400 000.
     */
    private val day = 24 * 60 * 60 * 1000L

    @Test
    fun storedNotificationsComeBackAndOldOnesExpire() {
        val now = System.currentTimeMillis()
        val fresh = NotificationPayload("1", "Tirage", "Votre ticket est enregistree", "lottery.example/deeplink/tickets", false, now - day)
        val old = NotificationPayload("2", "Promo", "Old news", null, false, now - 8 * day)
        // Eight days is past the seven-day limit and one day is within it, so only the fresh entry
        // should survive a load.
        NotificationStore(prefs, dl.c_2.d).saveNotifications(listOf(fresh, old))

        val reloaded = NotificationStore(prefs, dl.c_2.d)
        assertEquals(listOf(fresh), reloaded.notificationsState.value)
        // The dropped entry is gone from storage too.
        assertEquals(listOf(fresh), NotificationStore(prefs, dl.c_2.d).notificationsState.value)
        // The raw preference string must still hold the fresh entry's id as serialized JSON.
        assertEquals(true, (prefs.get(PrefKey.appNotificationsList, "") as String).contains("\"id\":\"1\""))
    }
}
