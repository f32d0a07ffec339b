/*
 * Keeps the arguments of one BettingScreenKt.BettingPanel call so that g, given a composer, can
 * call BettingPanel again with the same form, sheet state, bet lists, flags and callbacks.
 */
package app.betting;

/** Recomposes BettingScreenKt.BettingPanel with the arguments it was first called with. */
public final class a_2 implements bk.p_2 {
    private final bettingstate.BettingForm form;
    private final bettingstate.SheetVisibility sheets;
    private final bettingstate.MultiBets multiBets;
    private final boolean showAddCombination;
    private final boolean addCombinationEnabled;
    private final bk.l_2 onSlipEvent;
    private final bk.l_2 onEvent;
    private final int changed;

    public a_2(bettingstate.BettingForm form, bettingstate.SheetVisibility sheets, bettingstate.MultiBets multiBets,
            boolean showAddCombination, boolean addCombinationEnabled, bk.l_2 onSlipEvent, bk.l_2 onEvent, int changed) {
        this.form = form;
        this.sheets = sheets;
        this.multiBets = multiBets;
        this.showAddCombination = showAddCombination;
        this.addCombinationEnabled = addCombinationEnabled;
        this.onSlipEvent = onSlipEvent;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changedArg handed to g is ignored. The stored changed value, with its lowest bit
        // set, goes through b1.v_2.I. The composer is cast to b1.t_2, so g must be given one of
        // that type.
        BettingScreenKt.BettingPanel(form, sheets, multiBets, showAddCombination, addCombinationEnabled, onSlipEvent, onEvent,
                (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
