/*
 * Returns the shared game parameter response serializer instance to callers.
 */
package game.serialization;

import kotlinx.serialization.KSerializer;

public final class GetGameParameterResponseSerializerProvider {
    public final KSerializer serializer() {
        return GetGameParameterResponseSerializer.INSTANCE;
    }
}
