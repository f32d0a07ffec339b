/*
 * Hands every caller of serializer() the shared ValidationMessagesResponseSerializer instance.
 */
package game.serialization;

import yk.a_2;

public final class ValidationMessagesResponseCompanion {

    public final a_2 serializer() {
        return ValidationMessagesResponseSerializer.INSTANCE;
    }
}
