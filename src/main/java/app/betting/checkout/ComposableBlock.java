/*
 * Holds a label and a detail string and, when invoked with a composer and an Integer, renders them
 * in one of two ways chosen by kind. Kind 0 calls AppUtilsKt.LabeledValueRow with both strings.
 * Any other kind calls ScreenHelpers.previewComposable with them, guarded by a check on the
 * incoming Integer.
 */
package app.betting.checkout;

import androidx.compose.ui.tooling.PreviewActivity;

import app.util3.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.screens.ScreenHelpers;

public final class ComposableBlock implements Function2 {

    public final String label;

    /**
     * Set only by the constructors: 1 by the two-String constructor and 0 by the one with the int
     * marker. invoke sends any value other than 0 down the default branch.
     */
    public final int kind;
    public final String detail;


    public ComposableBlock(String label, String detail) {
        this.kind = 1;
        this.label = label;
        this.detail = detail;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String detail = this.detail;
        String label = this.label;
        b1.t_2 composer = (b1.t_2) composerObject;
        Integer changed = (Integer) changedObject;
        switch (kind) {
            case 0:
                changed.getClass();
                // In this branch the flags are the constant 1 passed through b1.v_2.I. The
                // incoming Integer is only null-checked.
                int iUpdateChangedFlags = b1.v_2.I(1);
                AppUtilsKt.LabeledValueRow(label, detail, composer, iUpdateChangedFlags);
                return unit;
            default:
                int iIntValue = changed.intValue();
                int previewField = PreviewActivity.I;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 or 6 gives false, while 0, 1 or 3 give true. When O returns
                // false, R is called and previewComposable is skipped.
                if (composer.O(iIntValue & 1, ((iIntValue & 3) == 2) ^ true)) {
                    ScreenHelpers.previewComposable(label, detail, composer);
                } else {
                    composer.R();
                }
                return unit;
        }
    }

    // Always kind 0; the int parameter only tells this constructor apart.
    public ComposableBlock(int marker, String label, String detail) {
        this.kind = 0;
        this.label = label;
        this.detail = detail;
    }
}
