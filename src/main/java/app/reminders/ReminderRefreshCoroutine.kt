/*
 * Refreshes the owner's reminder list. Unless a recent non-empty list makes it return early, it
 * fetches drafts and then either publishes a UI error to the loading flow or maps the drafts to
 * reminders, stores them and stamps the owner's load time. Both flag flows are cleared at the end.
 */
package app.reminders

import app.mapping.ReminderMapper
import id.ApiError
import id.ApiSuccess
import notificationui.NotificationItem as Reminder
import screen.lifecycle.ViewModelAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Refreshes the reminders of [owner]; a non-empty list loaded less than 30 seconds ago
 * is kept unless [forceRefresh] is set.
 */
class ReminderRefreshCoroutine(
    val owner: NotificationSettingsViewModel,
    val forceRefresh: Boolean,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val gameplayEnabled = owner.gameplayEnabledState
        val advertisingEnabled = owner.advertisingEnabledState
        val enabledCategories = owner.enabledCategoriesState
        val loading = owner.loadingState

        val hasTasks = (enabledCategories.value as List<*>).isNotEmpty()
        val currentTime: Long = System.currentTimeMillis()

        // Example: a load 10,000 ms ago gives 10000 < 30000, so the fetch is skipped. Only
        // advertisingEnabled is reset here, and gameplayEnabled is left as it was.
        if (!forceRefresh && hasTasks && currentTime - owner.lastUpdatedMillis < 30000L) {
            advertisingEnabled.update { false }
            return
        }

        if (!hasTasks) {
            gameplayEnabled.update { true }
            loading.update { null }
        }

        when (val response = owner.settingsRepository.api.fetchDraws()) {
            is ApiError -> {
                // Errors are only shown when there is nothing to display yet.
                if (!hasTasks) {
                    loading.update { owner.eventSource.toUiError(response.error, ViewModelAction(owner, 2)) }
                }
            }
            is ApiSuccess -> {
                loading.update { null }
                // Each draft reads the clock itself. With now = 1,000,000 and no scheduled time, a
                // label containing "Demain" gets 87,400,000 and any other label gets 4,600,000.
                val reminders = response.data.map { draft ->
                    val now = System.currentTimeMillis()
                    // Without a scheduled time, "demain" entries get one day ahead, others one hour.
                    val time = draft.scheduledAt
                        ?: (now + if (draft.label.contains("demain", ignoreCase = true)) 86400000L else 3600000L)
                    Reminder(
                        draft.id,
                        draft.type,
                        draft.label,
                        time,
                        draft.enabled,
                        ReminderMapper.categoryOf(draft.type)
                    )
                }
                enabledCategories.update { reminders }
                // The time is stamped only after a successful fetch, so a failed attempt never
                // starts the 30-second window.
                owner.lastUpdatedMillis = System.currentTimeMillis()
            }
        }

        gameplayEnabled.update { false }
        advertisingEnabled.update { false }
    }
}
