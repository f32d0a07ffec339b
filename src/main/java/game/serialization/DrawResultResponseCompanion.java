/*
 * Returns the shared DrawResultResponseSerializer singleton as the serializer.
 */
package game.serialization;

import serialization.JavaType;

public final class DrawResultResponseCompanion {
    public final JavaType serializer() {
        return DrawResultResponseSerializer.INSTANCE;
    }
}
