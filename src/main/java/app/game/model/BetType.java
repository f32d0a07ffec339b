/*
 * Immutable description of a bet type: two labels, a minimum and a maximum numbers count, and a
 * double-chance flag. It compares every field by value, hashes them in a 31-multiplier chain and
 * prints them in the same order.
 */
package app.game.model;

import hash.HashUtil;
import text.StringBuilding;

public final class BetType {

    public final String label;

    public final String labelPreview;
    public final int maxNumbers;
    public final int minNumbers;
    public final boolean isDoubleChance;

    /**
     * The parameters take minNumbers before maxNumbers, while the fields are declared with max
     * first, so callers must follow the parameter order.
     */
    public BetType(String label, String labelPreview, int minNumbers, int maxNumbers, boolean isDoubleChance) {
        this.label = label;
        this.labelPreview = labelPreview;
        this.minNumbers = minNumbers;
        this.maxNumbers = maxNumbers;
        this.isDoubleChance = isDoubleChance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A non-BetType argument or any differing field gives false; the labels are dereferenced,
        // so they must be non-null.
        if (!(obj instanceof BetType) || !this.label.equals(((BetType) obj).label) || !this.labelPreview.equals(((BetType) obj).labelPreview) || this.minNumbers != ((BetType) obj).minNumbers || this.maxNumbers != ((BetType) obj).maxNumbers || this.isDoubleChance != ((BetType) obj).isDoubleChance) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int labelHash = HashUtil.hashStep(this.label.hashCode() * 31, 31, this.labelPreview);
        // Worked example: with labelHash 0, minNumbers 2 and maxNumbers 5, this is ((0+2)*31+5)*31
        // = 2077.
        int numbersHash = ((labelHash + this.minNumbers) * 31 + this.maxNumbers) * 31;
        boolean isDoubleChance = this.isDoubleChance;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int flagHash = 1231;
        if (!isDoubleChance) {
            flagHash = 1237;
        }
        return numbersHash + flagHash;
    }

    public final String toString() {
        String label = this.label;
        String labelPreview = this.labelPreview;
        int minNumbers = this.minNumbers;
        int maxNumbers = this.maxNumbers;
        boolean isDoubleChance = this.isDoubleChance;
        StringBuilder builder = HashUtil.builderOf("BetType(label=", label, ", labelPreview=", labelPreview, ", minNumbers=");
        builder.append(minNumbers);
        builder.append(", maxNumbers=");
        builder.append(maxNumbers);
        builder.append(", isDoubleChance=");
        // StringBuilding.appendFlagAndBuild receives the flag and the closing parenthesis and
        // returns the finished string.
        return StringBuilding.appendFlagAndBuild(builder, isDoubleChance, ")");
    }
}
