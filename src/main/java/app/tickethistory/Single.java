/*
 * Wraps one UiCombination as a CombinationType, the counterpart of Multiple; equality, hash and
 * text come from that combination.
 */
package app.tickethistory;

public final class Single implements CombinationType {
    public final UiCombination combination;

    public Single(UiCombination uiCombination) {
        this.combination = uiCombination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A Single never equals a Multiple, even when that Multiple's list holds just this
        // combination.
        return (obj instanceof Single) && this.combination.equals(((Single) obj).combination);
    }

    @Override
    public final int hashCode() {
        return this.combination.hashCode();
    }

    @Override
    public final String toString() {
        return "Single(combination=" + this.combination + ")";
    }
}
