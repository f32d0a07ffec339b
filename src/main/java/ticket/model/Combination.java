/*
 * Immutable value for one combination on a ticket: its preview strings, picked numbers, price,
 * optional prize and whether it won. equals, hashCode and toString cover all eight fields, so two
 * combinations holding the same data behave as equal in sets, maps and list comparisons.
 */
package ticket.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import text.StringBuilding;

import hash.HashUtil;

public final class Combination {
    /**
     * May be null, and equals and hashCode handle that. The three preview strings are dereferenced
     * on this object in equals, so a null there throws.
     */
    public final String additionalNumbers;
    public final String betTypePreview;
    public final String formulaPreview;
    public final String gameOptionPreview;
    public final boolean isWinning;
    public final List numbers;
    public final int price;
    /**
     * Null when there is no prize. In that case it adds 0 to hashCode and compares null-safely.
     */
    public final Integer prize;

    public Combination(String str, String str2, String str3, String str4, boolean z, List list, int i, Integer num) {
        this.additionalNumbers = str;
        this.betTypePreview = str2;
        this.formulaPreview = str3;
        this.gameOptionPreview = str4;
        this.isWinning = z;
        this.numbers = list;
        this.price = i;
        this.prize = num;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Combination)) {
                return false;
            }
            Combination combination = (Combination) obj;
            String str = combination.additionalNumbers;
            // Fields are compared in declaration order, and the check stops at the first mismatch.
            // A null argument or one of another class has already returned false above.
            return Intrinsics.areEqual(this.additionalNumbers, str) && this.betTypePreview.equals(combination.betTypePreview) && this.formulaPreview.equals(combination.formulaPreview) && this.gameOptionPreview.equals(combination.gameOptionPreview) && this.isWinning == combination.isWinning && this.numbers.equals(combination.numbers) && this.price == combination.price && Intrinsics.areEqual(this.prize, combination.prize);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.additionalNumbers;
        // Folds the fields left to right, multiplying by 31 between steps. A null
        // additionalNumbers starts the chain at 0. isWinning adds Boolean's usual 1231 for true or
        // 1237 for false.
        int hashCode = (HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep((str == null ? 0 : str.hashCode()) * 31, 31, this.betTypePreview), 31, this.formulaPreview), 31, this.gameOptionPreview) + (this.isWinning ? 1231 : 1237)) * 31;
        // numbers is folded in through listHash before price is added, so objects with equal lists
        // and prices still hash the same.
        int i = (StringBuilding.listHash(this.numbers, hashCode, 31) + this.price) * 31;
        Integer num = this.prize;
        return i + (num != null ? num.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder E = HashUtil.builderOf("Combination(additionalNumbers=", this.additionalNumbers, ", betTypePreview=", this.betTypePreview, ", formulaPreview=");
        StringBuilding.appendFields(E, this.formulaPreview, ", gameOptionPreview=", this.gameOptionPreview, ", isWinning=");
        E.append(this.isWinning);
        E.append(", numbers=");
        E.append(this.numbers);
        E.append(", price=");
        E.append(this.price);
        E.append(", prize=");
        E.append(this.prize);
        E.append(")");
        return E.toString();
    }
}
