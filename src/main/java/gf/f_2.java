/*
 * Repeats one of two slip-row composables with arguments fixed at construction; kind picks which
 * one.
 */
package gf;

import app.betting.ui2.BettingScreenSupport;

/** Recomposes BettingScreenSupport's slip rows with their first arguments: kind 2 BetItem, kinds 3 and 4 BetNumbers. */
public final class f_2 implements bk.p_2 {
    private final int index;
    private final betting.BettingSlipData betItem;
    private final int changed;
    private final int kind;

    /**
     * Without an index the row index is 0. The BetNumbers path never reads it.
     */
    public f_2(betting.BettingSlipData betItem, int changed, int kind) {
        this(0, betItem, changed, kind);
    }

    public f_2(int index, betting.BettingSlipData betItem, int changed, int kind) {
        this.index = index;
        this.betItem = betItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only kind 2 calls BetItem. Every other kind, not just 3 and 4, goes to BetNumbers, and
        // there index is not used.
        if (kind == 2) {
            BettingScreenSupport.BetItem(index, betItem, (b1.t_2) composer, b1.v_2.I(changed | 1));
        } else {
            BettingScreenSupport.BetNumbers(betItem, (b1.t_2) composer, b1.v_2.I(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
