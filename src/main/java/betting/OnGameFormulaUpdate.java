/*
 * Event naming the game formula that changed. The id is null-checked in the constructor and is the
 * only basis for equality and hash.
 */
package betting;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;

public final class OnGameFormulaUpdate implements BettingEvent {
    public final String gameFormulaId;

    public OnGameFormulaUpdate(String str) {
        str.getClass();
        this.gameFormulaId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGameFormulaUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.gameFormulaId, ((OnGameFormulaUpdate) obj).gameFormulaId);
    }

    public final int hashCode() {
        return this.gameFormulaId.hashCode();
    }

    public final String toString() {
        // The text form calls the field updatedGameFormulaId, not gameFormulaId.
        return StringBuilding.concat3("OnGameFormulaUpdate(updatedGameFormulaId=", this.gameFormulaId, ")");
    }
}
