package com.welvenor.greymatter.data.feature.notification.model

import androidx.annotation.Keep
import app.notification.settings.Notification2 as Notification
import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class NotificationPayload(
    val id: String,
    val title: String,
    val message: String,
    val deepLink: String?,
    val isRead: Boolean = false,
    val date: Long = System.currentTimeMillis(),
) {
    /**
     * True when message contains this phrase anywhere, ignoring case.
     */
    val isTicketRegistered: Boolean
        get() = message.contains("est enregistree", ignoreCase = true)

    /**
     * Locale.ROOT keeps the upper-cased title the same whatever the device locale is.
     */
    fun toDomain() = Notification(
        this.id,
        this.title.uppercase(Locale.ROOT),
        this.message,
        this.deepLink,
        this.isRead,
        this.date,
    )
}
