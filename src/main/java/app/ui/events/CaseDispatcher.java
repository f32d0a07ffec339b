/*
 * A two-argument callback that receives a composer and an int. It renders one of eight composables
 * chosen by caseIndex. Each one gets the stored modifier, the composer and v_2.I(1). Index 7 and
 * any index outside 0 to 6 go to ContentPanel. The int argument is unboxed and otherwise ignored,
 * so a null there throws.
 */
package app.ui.events;

import b1.t_2;
import b1.v_2;

import app.betting.ui2.BettingScreenSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import listui.ListProcessor;

import app.lottery.compose.ComposeUi;

import p1.q_2;

import app.ui.theme.TopUpComponents;

import app.ui3.ComposeComponents;

public final class CaseDispatcher implements Function2 {
    public final int caseIndex;
    public final q_2 target;

    /**
     * Only the modifier and the second int are kept, and that int selects the case. The middle int
     * is not stored.
     */
    public CaseDispatcher(q_2 modifier, int i, int i2) {
        this.caseIndex = i2;
        this.target = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        q_2 modifier3 = this.target;
        // The first argument must be a t_2 composer, or the cast throws ClassCastException before
        // any case runs.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                BettingScreenSupport.TappableBox(modifier3, composer, v_2.I(1));
                return unit;
            case 1:
                BettingScreenSupport.EmptyResultsView(modifier3, composer, v_2.I(1));
                return unit;
            case 2:
                ComposeUi.ShimmerPlaceholder(modifier3, composer, v_2.I(1));
                return unit;
            case 3:
                ComposeUi.ChipShimmerList(modifier3, composer, v_2.I(1));
                return unit;
            case 4:
                TopUpComponents.LogoSpacing(modifier3, composer, v_2.I(1));
                return unit;
            case 5:
                ListProcessor.ListSection(modifier3, composer, v_2.I(1));
                return unit;
            case 6:
                ComposeComponents.ContentSection(modifier3, composer, v_2.I(1));
                return unit;
            default:
                // The fallback for index 7 and for every index that no other case matches.
                ComposeComponents.ContentPanel(modifier3, composer, v_2.I(1));
                return unit;
        }
    }
}
