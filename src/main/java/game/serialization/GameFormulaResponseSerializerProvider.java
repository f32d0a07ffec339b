/*
 * Returns the shared game formula response serializer instance to callers.
 */
package game.serialization;

import kotlinx.serialization.KSerializer;

public final class GameFormulaResponseSerializerProvider {
    public final KSerializer serializer() {
        return GameFormulaResponseSerializer.INSTANCE;
    }
}
