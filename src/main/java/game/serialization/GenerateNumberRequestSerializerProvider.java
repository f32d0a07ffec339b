/*
 * Returns the shared generate-number request serializer instance to callers.
 */
package game.serialization;

import kotlinx.serialization.KSerializer;

public final class GenerateNumberRequestSerializerProvider {
    public final KSerializer serializer() {
        return GenerateNumberRequestSerializer.INSTANCE;
    }
}
