/*
 * Event carrying the updated type of bet as a non-null string, which alone decides equality and
 * hash.
 */
package betting;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;

public final class OnTypeOfBetUpdate implements BettingEvent {
    public final String typeOfBet;

    public OnTypeOfBetUpdate(String str) {
        // getClass throws NullPointerException on null, rejecting a missing type before it is
        // stored.
        str.getClass();
        this.typeOfBet = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnTypeOfBetUpdate) {
                return Intrinsics.areEqual(this.typeOfBet, ((OnTypeOfBetUpdate) obj).typeOfBet);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.typeOfBet.hashCode();
    }

    public final String toString() {
        // The text form prints the field as updatedTypeOfBet, not typeOfBet.
        return StringBuilding.concat3("OnTypeOfBetUpdate(updatedTypeOfBet=", this.typeOfBet, ")");
    }
}
