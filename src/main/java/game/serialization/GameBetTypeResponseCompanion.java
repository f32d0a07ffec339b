/*
 * Hands every caller of serializer() the shared GameBetTypeResponseSerializer instance.
 */
package game.serialization;

import yk.a_2;

public final class GameBetTypeResponseCompanion {

    public final a_2 serializer() {
        return GameBetTypeResponseSerializer.INSTANCE;
    }
}
