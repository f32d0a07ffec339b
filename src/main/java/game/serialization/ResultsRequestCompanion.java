/*
 * Returns the shared ResultsRequestSerializer singleton as the serializer.
 */
package game.serialization;

import serialization.JavaType;

public final class ResultsRequestCompanion {
    public final JavaType serializer() {
        return ResultsRequestSerializer.INSTANCE;
    }
}
