package app.flow4;

/**
 * An item's label, as a choice of items (TopUpComponents.SelectionIndicators) shows it: kind 6 a bet type's drop-down
 * item, kind 7 a formula (BetStepScreenLambda's two steps).
 */
public final class IndexedCallback implements bk.l_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return bettingviewmodel.BettingSlipHolder.labelOf(item);
    }
}
