/*
 * Moves input back one cell: it finds the current cell among the available indices, clears the
 * option just before it and focuses that cell.
 */
package gf;

import betting.AvailableOption;
import betting.OnBettingSlipEntered;

/**
 * BettingScreenSupport.BetRowsColumn's step back from an empty cell: the previous available cell is cleared
 * (OnBettingSlipEntered with an empty value) and focused.
 */
public final class r_2 implements bk.a_2 {
    private final java.util.List availableIndices;
    private final java.util.List betOptions;
    private final bk.l_2 onItemClick;
    private final java.util.List focusRequesters;
    private final int cellIndex;

    public r_2(java.util.List availableIndices, java.util.List betOptions, bk.l_2 onItemClick, java.util.List focusRequesters,
            int cellIndex) {
        this.availableIndices = availableIndices;
        this.betOptions = betOptions;
        this.onItemClick = onItemClick;
        this.focusRequesters = focusRequesters;
        this.cellIndex = cellIndex;
    }

    @Override
    public Object a() {
        // indexOf matches by equals, so cellIndex is boxed and compared as an Integer; the result
        // is -1 when the cell is not available.
        int position = availableIndices.indexOf(cellIndex);
        // Position 0 (the first available cell) and -1 (not found) do nothing, so stepping back
        // from the first cell has no effect.
        if (position > 0) {
            // This takes the previous available index, not cellIndex - 1, so unavailable cells are
            // skipped: with available [0, 2, 5] and cellIndex 5, position 2 gives previous 2.
            int previous = (Integer) availableIndices.get(position - 1);
            // betOptions and focusRequesters are read at the same cell index, so both lists must
            // cover every index in availableIndices.
            onItemClick.h(new OnBettingSlipEntered(((AvailableOption) betOptions.get(previous)).id, ""));
            ((u1.x_2) focusRequesters.get(previous)).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
