/*
 * Immutable wrapper holding slip data, a label and an active flag, compared by value over all
 * three; copy builds a new instance with new data, the same label and an optionally changed active
 * flag.
 */
package betting;

import kotlin.jvm.internal.Intrinsics;
import q0.l_2;

public final class MultiBettingSlipInformation {
    public final BettingSlipData data;
    public final boolean isActive;
    public final String label;

    // The label is always kept; a set bit 4 in mask keeps the original isActive.
    public static MultiBettingSlipInformation copy(MultiBettingSlipInformation information, BettingSlipData bettingSlipData, boolean isActive, int mask) {
        String str = information.label;
        boolean active = (mask & 4) != 0 ? information.isActive : isActive;
        // A null bettingSlipData throws here, before anything is constructed.
        bettingSlipData.getClass();
        return new MultiBettingSlipInformation(bettingSlipData, str, active);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MultiBettingSlipInformation)) {
                return false;
            }
            MultiBettingSlipInformation multiBettingSlipInformation = (MultiBettingSlipInformation) obj;
            if (!Intrinsics.areEqual(this.data, multiBettingSlipInformation.data) || !this.label.equals(multiBettingSlipInformation.label) || this.isActive != multiBettingSlipInformation.isActive) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return l_2.t(this.data.hashCode() * 31, 31, this.label) + (this.isActive ? 1231 : 1237);
    }

    public final String toString() {
        return "MultiBettingSlipInformation(data=" + this.data + ", label=" + this.label + ", isActive=" + this.isActive + ")";
    }

    /**
     * data must be non-null; label is stored unchecked, and equals calls label.equals, so a null
     * label on the receiver throws there.
     */
    public MultiBettingSlipInformation(BettingSlipData bettingSlipData, String label, boolean isActive) {
        bettingSlipData.getClass();
        this.data = bettingSlipData;
        this.label = label;
        this.isActive = isActive;
    }
}
