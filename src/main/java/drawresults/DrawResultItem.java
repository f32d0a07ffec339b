/*
 * Immutable record of a single draw: its name, event id, machine numbers and winning numbers.
 * Equality requires all four to match, with both lists compared by their own equals, so element
 * order counts for lists that follow the List contract.
 */
package drawresults;

import java.util.List;

import text.StringBuilding;

public final class DrawResultItem {
    public final String drawName;
    public final int eventId;
    public final List machineNumbers;
    public final List winningNumbers;

    public DrawResultItem(String drawName, int eventId, List machineNumbers, List winningNumbers) {
        this.drawName = drawName;
        this.eventId = eventId;
        this.machineNumbers = machineNumbers;
        this.winningNumbers = winningNumbers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawResultItem) {
                DrawResultItem drawResultItem = (DrawResultItem) obj;
                if (this.drawName.equals(drawResultItem.drawName) && this.eventId == drawResultItem.eventId && this.machineNumbers.equals(drawResultItem.machineNumbers) && this.winningNumbers.equals(drawResultItem.winningNumbers)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // drawName and eventId are folded in first. For eventId 7 the seed is (drawName hash × 31
        // + 7) × 31, which StringBuilding.addHash combines with machineNumbers before the
        // winningNumbers hash is added.
        return this.winningNumbers.hashCode() + StringBuilding.addHash(this.machineNumbers, ((this.drawName.hashCode() * 31) + this.eventId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DrawResultItem(drawName=" + this.drawName + ", eventId=" + this.eventId + ", machineNumbers=" + this.machineNumbers + ", winningNumbers=" + this.winningNumbers + ")";
    }
}
