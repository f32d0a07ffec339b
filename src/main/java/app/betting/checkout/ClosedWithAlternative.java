/*
 * A DrawState value that carries the next GameDraw. Equality, hash code and text all derive from
 * that one field, so two instances holding equal draws compare equal.
 */
package app.betting.checkout;

import app.game.model.GameDraw;

public final class ClosedWithAlternative implements DrawState {
    public final GameDraw nextDraw;

    public ClosedWithAlternative(GameDraw gameDraw) {
        this.nextDraw = gameDraw;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ClosedWithAlternative) && this.nextDraw.equals(((ClosedWithAlternative) other).nextDraw);
        }
        return true;
    }

    public final int hashCode() {
        return this.nextDraw.hashCode();
    }

    public final String toString() {
        return "ClosedWithAlternative(nextDraw=" + this.nextDraw + ")";
    }
}
