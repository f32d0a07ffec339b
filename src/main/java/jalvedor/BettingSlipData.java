/*
 * value holder for a betting slip, with a list of fields, an optional list of additional fields
 * and four stake integers; equality, hash and text form are computed over all six.
 */
package jalvedor;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BettingSlipData {
    public final List<BettingSlipField> bettingFields;
    public final List<BettingSlipField> additionalBettingFields;
    public final int stakeLimit;
    public final int enteredStake;
    public final int minimumStake;
    public final int maximumStake;

    public BettingSlipData(
            List<BettingSlipField> bettingFields,
            ArrayList<BettingSlipField> additionalBettingFields,
            int stakeLimit,
            int enteredStake,
            int minimumStake,
            int maximumStake
    ) {
        this.bettingFields = bettingFields;
        // may be null; equals, hashCode and toString each accept a null here.
        this.additionalBettingFields = additionalBettingFields;
        this.stakeLimit = stakeLimit;
        this.enteredStake = enteredStake;
        this.minimumStake = minimumStake;
        this.maximumStake = maximumStake;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BettingSlipData)) return false;
        BettingSlipData that = (BettingSlipData) obj;
        // bettingFields is dereferenced directly and must not be null, and the lists compare
        // element by element in order, as the List contract requires.
        return bettingFields.equals(that.bettingFields)
                && Intrinsics.areEqual(additionalBettingFields, that.additionalBettingFields) && this.stakeLimit == that.stakeLimit && this.enteredStake == that.enteredStake && this.minimumStake == that.minimumStake && this.maximumStake == that.maximumStake;
    }

    @Override
    public int hashCode() {
        // each part is folded in as result*31+next, and int overflow wraps. With empty
        // bettingFields (hash 1), null extras and stakes 10, 2, 1 and 5, the steps give 31, 971,
        // 30103, 933194 and 28929019.
        int fieldsHash = bettingFields.hashCode() * 31 + (additionalBettingFields == null ? 0 : additionalBettingFields.hashCode());
        int result = (fieldsHash * 31) + stakeLimit;
        result = result * 31 + enteredStake;
        result = result * 31 + minimumStake;
        result = result * 31 + maximumStake;
        return result;
    }

    @Override
    public String toString() {
        return "BettingSlipData(bettingFields=" + bettingFields + ", additionalBettingFields=" + additionalBettingFields + ", stakeLimit=" + stakeLimit + ", enteredStake=" + enteredStake + ", minimumStake=" + minimumStake + ", maximumStake=" + maximumStake + ')';
    }
}
