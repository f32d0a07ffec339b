/*
 * Hands every caller of serializer() the shared DrawResultsResponseSerializer instance.
 */
package game.serialization;

import yk.a_2;

public final class DrawResultsResponseCompanion {

    public final a_2 serializer() {
        return DrawResultsResponseSerializer.INSTANCE;
    }
}
