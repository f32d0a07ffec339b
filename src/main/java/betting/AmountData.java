/*
 * Concrete amount that stores its string both in the inherited value and in its own amount field.
 * Equality, hashing and the text form use only amount.
 */
package betting;

import strings.StringBuilding;

public final class AmountData extends BettingAmount {
    public final String amount;

    public AmountData(String str) {
        super(str);
        this.amount = str;
    }

    /**
     * Identity matches at once; otherwise only another AmountData with an equal amount matches.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AmountData) {
                AmountData amountData = (AmountData) obj;
                return this.amount.equals(amountData.amount);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.amount.hashCode();
    }

    public final String toString() {
        return StringBuilding.concat3("Data(amount=", this.amount, ")");
    }
}
