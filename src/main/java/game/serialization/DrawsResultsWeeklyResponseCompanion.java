/*
 * Hands every caller of serializer() the shared DrawsResultsWeeklyResponseSerializer instance.
 */
package game.serialization;

import yk.a_2;

public final class DrawsResultsWeeklyResponseCompanion {

    public final a_2 serializer() {
        return DrawsResultsWeeklyResponseSerializer.INSTANCE;
    }
}
