/*
 * A two-argument callback that receives a composer and an int. It renders one of six composables
 * chosen by caseIndex and passes the stored delegate as the callback. Indexes 0, 1, 3 and 4 also
 * pass the composer and v_2.I(1). Index 2 and any index outside 0 to 4 pass only the delegate. The
 * int is unboxed and otherwise ignored, so a null there throws.
 */
package app.ui.actions;

import app.util3.AppUtilsKt;

import b1.t_2;
import b1.v_2;

import app.ui.components.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import listui.ListProcessor;

import app.lottery.compose.ComposeUi;

import app.wallet.ui.WalletScreenKt;

public final class DispatchBinary implements Function2 {
    public final int caseIndex;
    public final Function0 delegate;

    /**
     * Only the second int is kept, and it selects the case. The first int is not stored.
     */
    public DispatchBinary(int i, int i2, Function0 function0) {
        this.caseIndex = i2;
        this.delegate = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.delegate;
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ComposeUi.NotificationPermissionSection(function0, composer, v_2.I(1));
                return unit;
            case 1:
                AppUtilsKt.CloseIconButton(function0, composer, v_2.I(1));
                return unit;
            case 2:
                ComposeHelpers.ChangePinSuccessScreen(function0);
                return unit;
            case 3:
                ListProcessor.ListActionSection(function0, composer, v_2.I(1));
                return unit;
            case 4:
                WalletScreenKt.WelcomeContent(function0, composer, v_2.I(1));
                return unit;
            default:
                // Reached for index 5 and for any other value outside 0 to 4.
                ComposeHelpers.ProfileSuccessScreen(function0);
                return unit;
        }
    }
}
