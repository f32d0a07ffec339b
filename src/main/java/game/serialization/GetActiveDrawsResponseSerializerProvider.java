/*
 * Returns the shared active draws response serializer instance to callers.
 */
package game.serialization;

import kotlinx.serialization.KSerializer;

public final class GetActiveDrawsResponseSerializerProvider {
    public final KSerializer serializer() {
        return GetActiveDrawsResponseSerializer.INSTANCE;
    }
}
