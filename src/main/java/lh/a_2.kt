package lh

import app.notification.settings.NotificationCategory
import app.settings.OnNotificationSwitcherClicked
import app.settings.SettingsEvent

/** A notification switch's handler: kind 0 the game switch, 1 the other one; sends the new value as an event. */
class a_2(private val onEvent: (SettingsEvent) -> Unit, private val kind: Int) : bk.l_2 {
    override fun h(p1: Any?): Any? {
        val category = if (kind == 0) NotificationCategory.GAME_PLAY else NotificationCategory.ADVERTISING
        onEvent(OnNotificationSwitcherClicked(category, p1 as Boolean))
        return Unit
    }
}
