/*
 * Immutable, serializable row and column pair; it does not override equals, so two instances
 * compare by identity.
 */
package app.coordinates;

import java.io.Serializable;

public final class GridPosition implements Serializable {
    public final int row;
    public final int column;

    public GridPosition(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
