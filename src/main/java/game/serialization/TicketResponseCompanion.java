/*
 * Hands every caller of serializer() the shared TicketResponseSerializer instance.
 */
package game.serialization;

import yk.a_2;

public final class TicketResponseCompanion {

    public final a_2 serializer() {
        return TicketResponseSerializer.INSTANCE;
    }
}
