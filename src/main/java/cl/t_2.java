/*
 * Looks up cellIndex's position in availableIndices and focuses the requester at the cell index
 * listed after it.
 */
package cl;

/** BettingScreenSupport.BetRowsColumn's move to the next cell: focuses the next available cell after cellIndex. */
public final class t_2 implements bk.a_2 {
    private final int cellIndex;
    private final java.util.List availableIndices;
    private final java.util.List focusRequesters;

    public t_2(int cellIndex, java.util.List availableIndices, java.util.List focusRequesters) {
        this.cellIndex = cellIndex;
        this.availableIndices = availableIndices;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public Object a() {
        int position = availableIndices.indexOf(cellIndex);
        // Nothing happens when cellIndex is not listed (position -1) or is listed last. Example:
        // available [0, 2, 5] and cellIndex 2 focuses focusRequesters.get(5).
        if (position >= 0 && position + 1 < availableIndices.size()) {
            ((u1.x_2) focusRequesters.get((Integer) availableIndices.get(position + 1))).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
