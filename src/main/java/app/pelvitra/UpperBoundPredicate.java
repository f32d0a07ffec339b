/*
 * Tests whether a long is at most maxValue, inclusive, so a value equal to the bound passes.
 */
package app.pelvitra;

import app.material.LongPredicate;

public final class UpperBoundPredicate implements LongPredicate {
    public final long maxValue;

    public UpperBoundPredicate(long j) {
        this.maxValue = j;
    }

    @Override
    public final boolean test(long j) {
        return j <= this.maxValue;
    }
}
