/*
 * Immutable formula made of two labels, an ordered list of BetType entries and a flag for
 * additional numbers. It is compared and hashed by value, including each element of the list.
 */
package app.game.model;

import java.util.List;

import hash.HashUtil;
import text.StringBuilding;

public final class GameFormula {
    public final String label;
    public final String labelPreview;
    public final List<BetType> betTypes;
    public final boolean hasAdditionalNumbers;

    public GameFormula(String label, String labelPreview, List<BetType> betTypes, boolean hasAdditionalNumbers) {
        this.label = label;
        this.labelPreview = labelPreview;
        this.betTypes = betTypes;
        this.hasAdditionalNumbers = hasAdditionalNumbers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameFormula)) {
            return false;
        }
        GameFormula gameFormula = (GameFormula) obj;
        // List equality depends on order and uses BetType.equals for each pair of elements.
        return this.label.equals(gameFormula.label) && this.labelPreview.equals(gameFormula.labelPreview) && this.betTypes.equals(gameFormula.betTypes) && this.hasAdditionalNumbers == gameFormula.hasAdditionalNumbers;
    }

    public final int hashCode() {
        // The label hash chain seeds StringBuilding.hashList with multiplier 31, and the flag's
        // boolean hash, 1231 or 1237, is added at the end.
        return (this.hasAdditionalNumbers ? 1231 : 1237) + StringBuilding.hashList(this.betTypes, HashUtil.hashStep(this.label.hashCode() * 31, 31, this.labelPreview), 31);
    }

    public final String toString() {
        return "GameFormula(label=" + this.label + ", labelPreview=" + this.labelPreview + ", betTypes=" + this.betTypes + ", hasAdditionalNumbers=" + this.hasAdditionalNumbers + ")";
    }
}
