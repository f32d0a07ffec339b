/*
 * Hands every caller of serializer() the shared DrawResultsDailyResponseSerializer instance.
 */
package game.serialization;

import yk.a_2;

public final class DrawResultsDailyResponseCompanion {

    public final a_2 serializer() {
        return DrawResultsDailyResponseSerializer.INSTANCE;
    }
}
