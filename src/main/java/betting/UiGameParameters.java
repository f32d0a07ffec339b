/*
 * Immutable pairing of a list of game options with the game's limits, compared and hashed over
 * both. The hash is limits.hashCode() plus 31 times the hash of the options list, and toString
 * prints both fields.
 */
package betting;

import com.welvenor.greymatterlottery.presentation.feature.betting.model.UiGameLimits;

import java.util.ArrayList;

public final class UiGameParameters {
    public final ArrayList gameOptions;
    public final UiGameLimits limits;

    public UiGameParameters(ArrayList arrayList, UiGameLimits uiGameLimits) {
        this.gameOptions = arrayList;
        this.limits = uiGameLimits;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise both fields must match through
        // equals.
        if (this != obj) {
            if (!(obj instanceof UiGameParameters)) {
                return false;
            }
            UiGameParameters uiGameParameters = (UiGameParameters) obj;
            if (!this.gameOptions.equals(uiGameParameters.gameOptions) || !this.limits.equals(uiGameParameters.limits)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.limits.hashCode() + (this.gameOptions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UiGameParameters(gameOptions=" + this.gameOptions + ", limits=" + this.limits + ")";
    }
}
