/*
 * Immutable label and amount pair for one multi-bet stake, compared by value on both strings.
 */
package betting;

import n5.a_2;

public final class MultiBetStake {
    public final String amount;
    public final String label;

    /**
     * Neither string is null-checked here; a null one makes hashCode throw, and makes equals throw
     * when it sits on the receiver.
     */
    public MultiBetStake(String label, String amount) {
        this.label = label;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MultiBetStake)) {
                return false;
            }
            MultiBetStake multiBetStake = (MultiBetStake) obj;
            if (!this.label.equals(multiBetStake.label) || !this.amount.equals(multiBetStake.amount)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the label hash times 31 plus the amount hash.
        return this.amount.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return a_2.m("MultiBetStake(label=", this.label, ", amount=", this.amount, ")");
    }
}
