/*
 * Returns the shared generate-number response serializer instance to callers.
 */
package game.serialization;

import kotlinx.serialization.KSerializer;

public final class GenerateNumberResponseSerializerProvider {
    public final KSerializer serializer() {
        return GenerateNumberResponseSerializer.INSTANCE;
    }
}
