/*
 * Re-invokes AppUtils.StakeOptions with the captured selected amount, currency value and selection
 * callback each time it is called, always passing I(1) as the changed value.
 */
package app.betting.checkout;

import app.util.AppUtils;

public final class ToolbarLambda implements bk.p_2 {
    public final int selectedAmount;
    public final int currencySymbol;
    public final bk.l_2 onAmountSelected;

    public ToolbarLambda(int selectedAmount, int currencySymbol, bk.l_2 onAmountSelected, int changedFlags) {
        this.selectedAmount = selectedAmount;
        this.currencySymbol = currencySymbol;
        this.onAmountSelected = onAmountSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        b1.t_2 it = (b1.t_2) obj;
        ((Integer) obj2).intValue();
        int changed = b1.v_2.I(1);
        AppUtils.StakeOptions(this.selectedAmount, this.currencySymbol, this.onAmountSelected, it, changed);
        return kotlin.Unit.INSTANCE;
    }
}
