/*
 * Event pairing a betting slip id with the value entered for it. Both strings must be non-null,
 * and both take part in equality.
 */
package betting;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;

public final class OnBettingSlipEntered implements BettingEvent {
    public final String bettingSlipId;
    public final String value;

    public OnBettingSlipEntered(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.bettingSlipId = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBettingSlipEntered)) {
            return false;
        }
        OnBettingSlipEntered onBettingSlipEntered = (OnBettingSlipEntered) obj;
        return Intrinsics.areEqual(this.bettingSlipId, onBettingSlipEntered.bettingSlipId) && Intrinsics.areEqual(this.value, onBettingSlipEntered.value);
    }

    public final int hashCode() {
        // Hash is the id hash times 31 plus the value hash, so swapping id and value generally
        // changes the result.
        return this.value.hashCode() + (this.bettingSlipId.hashCode() * 31);
    }

    public final String toString() {
        // The text form labels the slip id field as id=.
        return StringBuilding.concat5("OnBettingSlipEntered(id=", this.bettingSlipId, ", value=", this.value, ")");
    }
}
