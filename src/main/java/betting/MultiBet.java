/*
 * Container wrapping one list of betting slips. Equality and hash delegate to that list, so two
 * instances holding equal lists in the same order are equal, and the list is stored without a null
 * check.
 */
package betting;

import java.util.List;

public final class MultiBet implements BettingSlips {
    public final List bettingSlips;

    public MultiBet(List list) {
        this.bettingSlips = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MultiBet) {
                return this.bettingSlips.equals(((MultiBet) obj).bettingSlips);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.bettingSlips.hashCode();
    }

    public final String toString() {
        return "MultiBet(bettingSlips=" + this.bettingSlips + ")";
    }
}
