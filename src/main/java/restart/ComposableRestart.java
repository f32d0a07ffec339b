/*
 * Rebuilds a composable call from stored arguments when invoked with a composer. g picks the
 * target by kind: kind 2 goes to DateRangeRow, and any other kind goes to ItemList. Both calls get
 * the saved changed flags with bit 0 set. Each constructor fills only the fields its target reads,
 * so the constructor used must match the kind.
 */
package restart;

import app.ui.ComposeUtils;
import betting.BettingSlipData;
import java.util.ArrayList;
import java.util.List;

/**
 * Recomposes one of ComposeUtils' composables with the arguments it was first called with: kind 2 DateRangeRow,
 * kind 4 ItemList (its empty path).
 */
public final class ComposableRestart implements bk.p_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final p1.q_2 modifier;
    private final int count;
    private final int changed;

    /**
     * Built for DateRangeRow, with first as the date text and second as the results. third stays
     * null because that call never reads it.
     */
    public ComposableRestart(String dateText, int count, List results, p1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = dateText;
        this.count = count;
        this.second = results;
        this.third = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Built for ItemList, which leaves count zero and modifier null. ItemList gets the fixed
     * p1.n_2.a in the modifier's place.
     */
    public ComposableRestart(ArrayList list, BettingSlipData extra, bk.l_2 onEvent, int changed, int kind) {
        this.kind = kind;
        this.first = list;
        this.second = extra;
        this.third = onEvent;
        this.count = 0;
        this.modifier = null;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = b1.v_2.I(changed | 1);
        // Any kind other than 2 takes the ItemList branch. first, second and third must then hold
        // what the five-argument constructor stores, or the casts fail.
        if (kind == 2) {
            ComposeUtils.DateRangeRow((String) first, count, (List) second, modifier, (b1.t_2) composer, flags);
        } else {
            ComposeUtils.ItemList((ArrayList) first, (BettingSlipData) second, (bk.l_2) third, p1.n_2.a, (b1.t_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
