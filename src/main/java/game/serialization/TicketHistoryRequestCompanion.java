/*
 * Returns the shared TicketHistoryRequestSerializer singleton as the serializer.
 */
package game.serialization;

import serialization.JavaType;

public final class TicketHistoryRequestCompanion {
    public final JavaType serializer() {
        return TicketHistoryRequestSerializer.INSTANCE;
    }
}
