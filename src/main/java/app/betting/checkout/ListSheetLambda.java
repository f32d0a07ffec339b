/*
 * Draws a list sheet body from captured items and a dismiss supplier. Kind 0 passes both to
 * ComposeUi.BettingListSheetContent, and any other kind passes them to
 * BettingComposeHelpers.renderFormulaList.
 */
package app.betting.checkout;

import app.lottery.compose.ComposeUi;

import betting.ui.BettingComposeHelpers;

import java.util.List;

public final class ListSheetLambda implements bk.p_2 {
    public final int kind;
    public final List $items;
    public final bk.a_2 $onDismiss;

    /**
     * The third int parameter is not stored; only kind, list and supplier are kept.
     */
    public ListSheetLambda(List list, bk.a_2 supplier, int i, int kind) {
        this.kind = kind;
        this.$items = list;
        this.$onDismiss = supplier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        bk.a_2 onDismiss = this.$onDismiss;
        List items = this.$items;
        // The integer argument of g is unboxed and then ignored, and both targets receive
        // b1.v_2.I(1) instead.
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                ComposeUi.BettingListSheetContent(items, onDismiss, composer, b1.v_2.I(1));
                return unit;
            default:
                BettingComposeHelpers.renderFormulaList(items, onDismiss, composer, b1.v_2.I(1));
                return unit;
        }
    }
}
