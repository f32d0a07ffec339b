/*
 * Event carrying the new bet text, compared and hashed by that string alone.
 */
package betting;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;

public final class OnBetUpdated implements BettingEvent {
    public final String newBet;

    public OnBetUpdated(String str) {
        // getClass throws NullPointerException on null, so newBet is never null and hashCode can
        // call it directly.
        str.getClass();
        this.newBet = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnBetUpdated) {
                return Intrinsics.areEqual(this.newBet, ((OnBetUpdated) obj).newBet);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.newBet.hashCode();
    }

    public final String toString() {
        return StringBuilding.concat3("OnBetUpdated(newBet=", this.newBet, ")");
    }
}
