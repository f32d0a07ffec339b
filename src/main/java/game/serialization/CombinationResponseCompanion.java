/*
 * Returns the shared CombinationResponseSerializer singleton as the serializer.
 */
package game.serialization;

import serialization.JavaType;

public final class CombinationResponseCompanion {
    public final JavaType serializer() {
        return CombinationResponseSerializer.INSTANCE;
    }
}
