/*
 * Groups several combinations under one CombinationType; equality, hash and text all come from the
 * wrapped list.
 */
package app.tickethistory;

import java.util.ArrayList;

public final class Multiple implements CombinationType {
    /**
     * Kept as passed in, not copied, so later changes to that list change the results of equals
     * and hashCode.
     */
    public final ArrayList combinations;

    public Multiple(ArrayList arrayList) {
        this.combinations = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Multiple) && this.combinations.equals(((Multiple) obj).combinations);
    }

    @Override
    public final int hashCode() {
        return this.combinations.hashCode();
    }

    @Override
    public final String toString() {
        return "Multiple(combinations=" + this.combinations + ")";
    }
}
