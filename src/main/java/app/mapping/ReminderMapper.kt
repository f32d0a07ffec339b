package app.mapping

import app.notification.settings.NotificationCategory

/** The notification category of a reminder type: the category of that name, else game play. */
object ReminderMapper {
    fun categoryOf(type: String) = NotificationCategory.entries.firstOrNull { it.name.equals(type, ignoreCase = true) } ?: NotificationCategory.GAME_PLAY
}
