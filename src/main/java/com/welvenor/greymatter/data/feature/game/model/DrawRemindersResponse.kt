package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** The subscriber's draw reminders (getDrawReminders). */
@Keep
@Serializable
data class DrawRemindersResponse(val status: Int?, val data: List<DrawReminder>?)

/** One reminder: its id, type and label, the time it is due (none when unscheduled), and whether it is on. */
@Keep
@Serializable
data class DrawReminder(val id: String, val type: String, val label: String, val scheduledAt: Long? = null, val enabled: Boolean = true)
