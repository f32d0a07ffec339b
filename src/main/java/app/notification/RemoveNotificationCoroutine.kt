/*
 * Runs one of three notification actions chosen by kind. Kind 0 removes the notification with
 * notificationId from the stored list. Other kinds send a Link for that id through the
 * repository's resourceProvider.
 */
package app.notification

import app.navigation2.Link
import app.notification.store.NotificationStore
import com.welvenor.greymatter.data.feature.notification.model.NotificationPayload

class RemoveNotificationCoroutine private constructor(
    private val kind: Int,
    private val notificationId: String?,
    private val repository: LotteryResultsViewModel
) {

    constructor(notificationId: String?, repository: LotteryResultsViewModel) :
        this(1, notificationId, repository)

    constructor(repository: LotteryResultsViewModel, notificationId: String, kind: Int) :
        this(kind, notificationId, repository)

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                removeNotification()
            }
            1 -> {
                // Kind 1 skips a null id, while other non-zero kinds require one through !!.
                notificationId?.let {
                    repository.resourceProvider.process(Link(it))
                }
            }
            else -> {
                repository.resourceProvider.process(Link(notificationId!!))
            }
        }
    }

    private suspend fun removeNotification() {
        val notificationStore = repository.drawTypesProvider.deps.notificationStore as NotificationStore
        val state = notificationStore.notificationsState
        while (true) {
            @Suppress("UNCHECKED_CAST") val old = state.value as List<NotificationPayload>
            // If no entry matches, the unchanged list is saved.
            val new = old.filter { it.id != notificationId }

            // Saving happens before the compare-and-set, so a retry saves again from the newer
            // state.
            notificationStore.saveNotifications(new)

            if (state.compareAndSet(old, new))
                break
        }
    }

}
