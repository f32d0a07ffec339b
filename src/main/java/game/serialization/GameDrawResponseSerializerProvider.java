/*
 * Returns the shared game draw response serializer instance to callers.
 */
package game.serialization;

import kotlinx.serialization.KSerializer;

public final class GameDrawResponseSerializerProvider {
    public final KSerializer serializer() {
        return GameDrawResponseSerializer.INSTANCE;
    }
}
