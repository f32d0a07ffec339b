/*
 * Hands every caller of serializer() the shared TicketHistoryResponseSerializer instance.
 */
package game.serialization;

import yk.a_2;

public final class TicketHistoryResponseCompanion {

    public final a_2 serializer() {
        return TicketHistoryResponseSerializer.INSTANCE;
    }
}
