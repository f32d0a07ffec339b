package app.update

import errors.ErrorMapper
import app.game.model.AppInfo
import app.game.model.RequirementLevel
import app.notification.settings.EnabledNotificationCategory
import app.notification.store.NotificationStore
import com.welvenor.greymatter.data.feature.notification.model.NotificationPayload
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Decides which update prompt, if any, should be shown and stores the snooze state of the
 * recommended-update prompt. Also reads the notification category flags and marks
 * notifications as read.
 */
class UpdateChecker(@JvmField val deps: ErrorMapper) {

    /**
     * Returns the prompt that should be shown, or `null` if the app is up to date or the
     * recommended update was snoozed.
     */
    suspend fun checkForUpdate(
        appInfo: AppInfo,
    ): RequirementLevel? {
        // Version name of this build
        val currentVersion = "3.0.32"
        // Required is checked first, so a snoozed recommended prompt never hides a required
        // update.
        return when {
            isVersionLower(currentVersion, appInfo.requiredVersion) -> RequirementLevel.REQUIRED
            shouldShowRecommendedUpdate(currentVersion, appInfo.recommendedVersion) ->
                RequirementLevel.RECOMMENDED

            else -> null
        }
    }

    /**
     * Loads both notification category flags concurrently.
     */
    suspend fun getEnabledNotificationCategories(): EnabledNotificationCategory {
        // coroutineScope waits for both reads, and awaitAll keeps list order, so flags[0] and
        // flags[1] match the indices 0 and 1 passed in.
        val flags = coroutineScope {
            listOf(
                async(block = VersionCheckCoroutine(this@UpdateChecker, 0)),
                async(block = VersionCheckCoroutine(this@UpdateChecker, 1)),
            ).awaitAll()
        }
        val advertising = flags[0] as Boolean
        val gameplay = flags[1] as Boolean
        return EnabledNotificationCategory(
            gameplay,
            advertising,
        )
    }

    /**
     * Marks a notification as read.
     */
    fun markNotificationAsRead(id: String) {
        val store = deps.notificationStore as NotificationStore
        val state = store.notificationsState
        // Each pass rebuilds the list from the latest state and repeats until the swap succeeds,
        // so a concurrent change to the list is not overwritten.
        while (true) {
            val current = state.value as List<NotificationPayload>
            val updated = current.map { n ->
                if (n.id == id) n.copy(isRead = true) else n
            }
            store.saveNotifications(updated)
            if (state.compareAndSet(current, updated)) {
                break
            }
        }
    }

    /** Marks every stored notification as read. */
    fun markAllNotificationsAsRead() =
        ((deps.notificationStore as NotificationStore).notificationsState.value as List<NotificationPayload>).forEach { markNotificationAsRead(it.id) }

    suspend fun shouldShowRecommendedUpdate(
        currentVersion: String,
        target: String,
    ): Boolean {
        val preferences = deps.preferences as PreferenceStore
        if (!isVersionLower(currentVersion, target)) return false
        val ignoredVersion: String =
            preferences.get(PrefKey.ignoreRecommendedKey, "") as String
        // A snooze only covers the version it was recorded for; any other recommended target
        // prompts at once.
        if (ignoredVersion != target) {
            return true
        }

        val lastSnoozeTime: Long =
            preferences.get(PrefKey.updateSnoozedAt, 0L) as Long
        // 0 is the default, meaning no snooze time was stored.
        if (lastSnoozeTime == 0L) {
            return true
        }
        val now = System.currentTimeMillis()
        // Prompts again once three days have passed since the snooze.
        return now - lastSnoozeTime >= SNOOZE_DURATION_MILLISECONDS
    }

    suspend fun snoozeUpdate(version: String) {
        val preferences = deps.preferences as PreferenceStore
        preferences.put(
            PrefKey.ignoreRecommendedKey,
            version,
        )
        preferences.put(
            PrefKey.updateSnoozedAt,
            System.currentTimeMillis(),
        )
    }

    companion object {
        /**
         * 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms, three days.
         */
        private const val SNOOZE_DURATION_MILLISECONDS = 3 * 24 * 60 * 60 * 1000L

        @JvmStatic
        fun isVersionLower(
            one: String,
            otherV: String,
        ): Boolean {
            // Only dotted, purely numeric versions are compared.
            if (!otherV.contains(".")) return false
            if (otherV.any { it.isLetter() }) return false
            if (!one.contains(".")) return false
            if (one.any { it.isLetter() }) return false

            val partsOne = one.split(".").mapNotNull { it.toIntOrNull() }
            val partsOther = otherV.split(".").mapNotNull { it.toIntOrNull() }

            // Missing parts count as 0, so "3.0" equals "3.0.0". Example: "3.0.32" vs "3.1" gives
            // [3, 0, 32] vs [3, 1]; at index 1, 0 < 1, so the result is true.
            for (i in 0 until maxOf(partsOne.size, partsOther.size)) {
                val v1 = partsOne.getOrElse(i) { 0 }
                val v2 = partsOther.getOrElse(i) { 0 }
                if (v1 < v2) return true // Local is lower (older)
                if (v1 > v2) return false // Local is higher (newer)
            }
            // Equal versions are not lower.
            return false
        }
    }
}
