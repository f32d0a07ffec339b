/*
 * Hands out the shared serializer for notification payloads.
 */
package app.notification.payload;

import kotlinx.serialization.KSerializer;

public final class NotificationPayloadCompanion {
    public final KSerializer serializer() {
        return NotificationPayloadSerializer.INSTANCE;
    }
}
