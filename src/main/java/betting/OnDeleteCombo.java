/*
 * Betting event that carries only a bettingSlipId. The constructor rejects a null id through
 * getClass(), and equality, hashing and text output depend only on that id.
 */
package betting;

import strings.StringBuilding;

public final class OnDeleteCombo implements com.welvenor.greymatterlottery.presentation.feature.betting.model.BettingEvent {
    public final String bettingSlipId;

    public OnDeleteCombo(String str) {
        str.getClass();
        this.bettingSlipId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeleteCombo)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.bettingSlipId, ((OnDeleteCombo) obj).bettingSlipId);
    }

    @Override
    public final int hashCode() {
        return this.bettingSlipId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilding.concat("OnDeleteCombo(bettingSlipId=", this.bettingSlipId, ")");
    }
}
