/*
 * Supplies the date-range dialog's content through two variants sharing the same four captured
 * values. Variant 0 calls a1_2.a with onDismiss, a nested variant-1 ScaffoldLambda, a
 * GameActionsContent slot and a ScreenLambda over the picker state. Variant 1 emits the confirm
 * button through y0.o_2.u. Its click action is a FilterBottomSheetContentLambda over the picker
 * state, onApply and onDismiss, and its label is a WalletActionContent.
 */
package app.payment.summary;

import app.ui.theme.AppColors;
import app.main.ScreenLambda;

import b1.t_2;

import kotlin.Unit;

import app.pelvitra.GameActionsContent;
import app.pelvitra.WalletActionContent;

import sheets.FilterBottomSheetContentLambda;

import y0.a1_2;
import y0.f2_2;

/**
 * Content of the date-range dialog (variant 0) and its confirm button (variant 1).
 */
public final class ScaffoldLambda implements bk.p_2 {
    /**
     * Either 0 or 1, set by the two constructors.
     */
    public final int variant;
    public final bk.a_2 onDismiss;
    public final f2_2 pickerState;
    public final bk.p_2 onApply;
    public final AppColors colors;

    /**
     * Variant 0 form. The other constructor takes the same values in a different order and sets
     * variant 1.
     */
    public ScaffoldLambda(bk.a_2 onDismiss, f2_2 pickerState, bk.p_2 onApply, AppColors colors) {
        variant = 0;
        this.onDismiss = onDismiss;
        this.pickerState = pickerState;
        this.onApply = onApply;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Always false, so each gate's second argument reduces to whether the low two flag bits
        // differ from 2.
        boolean defaultFlag = false;
        AppColors colors = this.colors;
        bk.p_2 onApply = this.onApply;
        f2_2 pickerState = this.pickerState;
        switch (variant) {
            case 0:
                {
                    t_2 composer = (t_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        bk.a_2 onDismiss;
                        // Flags 100666416 and 244 are passed with the three composable slots and
                        // the null arguments.
                        a1_2.a(onDismiss = this.onDismiss,
                                j1.e_2.c(-899890240, new ScaffoldLambda(pickerState, onApply, onDismiss, colors), composer),
                                null, j1.e_2.c(-351350018, new GameActionsContent(onDismiss, colors, 1), composer), null,
                                null, null, j1.e_2.c(-934263927, new ScreenLambda(3, pickerState), composer), composer,
                                100666416, 244);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    t_2 composer = (t_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // The non-short-circuit | makes f run for pickerState, onApply and
                        // onDismiss on every pass. If any reports a change, or nothing is stored
                        // yet, the confirm action is rebuilt and stored with h0.
                        boolean stateChanged = composer.f(pickerState) | composer.f(onApply);
                        bk.a_2 onDismiss = this.onDismiss;
                        boolean invalid = stateChanged | composer.f(onDismiss);
                        Object onConfirm = composer.L();
                        if (invalid || onConfirm == b1.o_2.a) {
                            onConfirm = new FilterBottomSheetContentLambda(pickerState, onApply, onDismiss, 8);
                            composer.h0(onConfirm);
                        }
                        // Button content is a WalletActionContent of variant 4 using colors.
                        y0.o_2.u((bk.a_2) onConfirm, null, false, null, null, null,
                                j1.e_2.c(1401801059, new WalletActionContent(4, colors), composer), composer, 805306368,
                                510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 form, used by variant 0 to build the confirm button.
     */
    public ScaffoldLambda(f2_2 pickerState, bk.p_2 onApply, bk.a_2 onDismiss, AppColors colors) {
        variant = 1;
        this.pickerState = pickerState;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.colors = colors;
    }
}
