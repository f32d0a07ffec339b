/*
 * Immutable display model of one played combination: bet type, formula, game option, numbers,
 * price, optional additional numbers and prize, and a winning flag. equals covers all eight
 * fields, hashCode folds them in the same order, and toString prints them plus a fixed
 * showGameOption=false entry.
 */
package app.tickethistory;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtil;
import strings.StringBuilding;

import java.util.List;

public final class UiCombination {
    /**
     * Nullable, like prize: both are compared with Intrinsics.areEqual and hashed as 0 when null,
     * while the other reference fields are compared by calling equals on them.
     */
    public final String additionalNumbers;
    public final String betType;
    public final String formula;
    public final String gameOption;
    public final boolean isWinning;
    public final List numbers;
    public final int price;
    /**
     * Boxed so it can be absent; price beside it is a primitive int.
     */
    public final Integer prize;

    public UiCombination(String str, String str2, String str3, String str4, boolean z, List list, int i, Integer num) {
        this.additionalNumbers = str;
        this.betType = str2;
        this.formula = str3;
        this.gameOption = str4;
        this.isWinning = z;
        this.numbers = list;
        this.price = i;
        this.prize = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiCombination)) {
            return false;
        }
        UiCombination uiCombination = (UiCombination) obj;
        return Intrinsics.areEqual(this.additionalNumbers, uiCombination.additionalNumbers) && this.betType.equals(uiCombination.betType) && this.formula.equals(uiCombination.formula) && this.gameOption.equals(uiCombination.gameOption) && this.isWinning == uiCombination.isWinning && this.numbers.equals(uiCombination.numbers) && this.price == uiCombination.price && Intrinsics.areEqual(this.prize, uiCombination.prize);
    }

    @Override
    public final int hashCode() {
        String str = this.additionalNumbers;
        int appendHash = HashUtil.appendHash(HashUtil.appendHash(HashUtil.appendHash((str == null ? 0 : str.hashCode()) * 31, 31, this.betType), 31, this.formula), 31, this.gameOption) + (this.isWinning ? 1231 : 1237);
        int appendListHash = StringBuilding.appendListHash(this.numbers, appendHash * 31, 31) + this.price;
        Integer num = this.prize;
        // After the prize, the hash takes one more step with 1237, the Boolean hash of false,
        // matching the constant showGameOption=false that toString prints.
        return ((appendListHash * 31) + (num != null ? num.hashCode() : 0)) * 31 + 1237;
    }

    @Override
    public final String toString() {
        StringBuilder labeledStringBuilder = HashUtil.labeledStringBuilder("UiCombination(additionalNumbers=", this.additionalNumbers, ", betType=", this.betType, ", formula=");
        StringBuilding.appendFields(labeledStringBuilder, this.formula, ", gameOption=", this.gameOption, ", isWinning=");
        labeledStringBuilder.append(this.isWinning);
        labeledStringBuilder.append(", numbers=");
        labeledStringBuilder.append(this.numbers);
        labeledStringBuilder.append(", price=");
        labeledStringBuilder.append(this.price);
        labeledStringBuilder.append(", prize=");
        labeledStringBuilder.append(this.prize);
        // No field backs this entry; it is always printed as false.
        labeledStringBuilder.append(", showGameOption=false)");
        return labeledStringBuilder.toString();
    }
}
