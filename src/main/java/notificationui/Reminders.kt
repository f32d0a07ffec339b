package notificationui

/**
 * A draw reminder as the notification settings screen lists it: its id, type and label, the time it is due, whether
 * it is switched on, and the category its type falls in.
 */
data class NotificationItem(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val label: String,
    @JvmField val time: Long,
    @JvmField val enabled: Boolean,
    @JvmField val category: Any?,
)

/** A reminder tapped on the screen. */
data class NotificationOpened(@JvmField val notification: NotificationItem) : SettingsEvent

/** A reminder swiped away (every reminder with this id goes). */
data class NotificationDismissed(@JvmField val id: String?) : SettingsEvent

/** The screen: the reminders, whether the first load runs, whether a refresh runs, and the error shown in their place. */
data class UiState(
    @JvmField val items: List<*>,
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val error: Any?,
)
