/*
 * Immutable intent value holding a whole-number amount, compared and hashed by that int alone.
 */
package topup.state;

import graphics.Brush;

public final class QuickSelect implements topup.TopUpIntent {

    public final int amount;

    public QuickSelect(int amount) {
        super();
        this.amount = amount;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickSelect)) {
            return false;
        }

        final QuickSelect other = (QuickSelect) obj;

        if (this.amount != other.amount) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The amount is its own hash, so QuickSelect(50) hashes to 50 and negative amounts give
        // negative hashes.
        return this.amount;
    }

    @Override
    public final String toString() {
        // Brush.concat gets the int first, then the prefix and the suffix.
        return Brush.concat(this.amount, "OnQuickSelect(amount=", ")");
    }
}
