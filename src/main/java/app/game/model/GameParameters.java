/*
 * Top of the game configuration: an ordered list of GameOption values and one GameInfoLimits.
 * Equality and hashing delegate to both.
 */
package app.game.model;

import java.util.List;

public final class GameParameters {
    public final List<GameOption> gameOptions;
    public final GameInfoLimits limits;

    public GameParameters(List<GameOption> gameOptions, GameInfoLimits limits) {
        this.gameOptions = gameOptions;
        this.limits = limits;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameParameters)) {
            return false;
        }
        GameParameters parameters = (GameParameters) obj;
        return this.gameOptions.equals(parameters.gameOptions) && this.limits.equals(parameters.limits);
    }

    public final int hashCode() {
        // The options list hash times 31, plus the limits hash; an empty list hashes to 1, which
        // gives 31 plus the limits hash.
        return this.limits.hashCode() + (this.gameOptions.hashCode() * 31);
    }

    public final String toString() {
        return "GameParameters(gameOptions=" + this.gameOptions + ", limits=" + this.limits + ")";
    }
}
