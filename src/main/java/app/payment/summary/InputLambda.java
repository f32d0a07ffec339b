/*
 * Stores a value, two booleans, a second untyped object and an index, and when called hands them
 * to one of four renderers: TransactionRow, ToggleSection, DigitBox or
 * PinEntryComponents.transactionRow. The value and focusRequester fields hold different types for
 * each index. The casts in g therefore only succeed when the constructor's arguments match the
 * index given.
 */
package app.payment.summary;

import transactions.TransactionItem;

import app.ui.theme.PinEntryComponents;
import app.ui.theme.ThemeColors;
import app.ui.theme.TopUpComponents;

import b1.t_2;
import b1.v_2;

import kotlin.Unit;

public final class InputLambda implements bk.p_2 {
    public final boolean enabled;
    public final Object focusRequester;
    public final int index;
    public final boolean insets;
    public final Object value;

    /**
     * flags is accepted but not stored; the index alone selects the branch.
     */
    public InputLambda(Object value, boolean enabled, boolean insets, Object focusRequester, int flags, int index) {
        this.index = index;
        this.value = value;
        this.enabled = enabled;
        this.insets = insets;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object focusRequester = this.focusRequester;
        Object value = this.value;
        switch (index) {
            case 0:
                TransactionItem transactionItem = (TransactionItem) value;
                // For the transaction row, the focusRequester slot holds the row callbacks, not a
                // focus requester.
                app.flow4.RowCallbacks pinResetState = (app.flow4.RowCallbacks) focusRequester;
                ((Integer) changedArg).getClass();
                TransactionsScreenKt.TransactionRow(transactionItem, this.enabled, this.insets, pinResetState, (t_2) composerArg, v_2.I(1));
                return unit;
            case 1:
                ThemeColors themeColors = (ThemeColors) value;
                j1.d_2 composableLambda = (j1.d_2) focusRequester;
                ((Integer) changedArg).getClass();
                // This branch passes v_2.I(3079), where the other three branches pass v_2.I(1).
                TopUpComponents.ToggleSection(themeColors, this.enabled, this.insets, composableLambda, (t_2) composerArg, v_2.I(3079));
                return unit;
            case 2:
                // A null value passes the Character cast unchanged and is handed on as null.
                Character charVal = (Character) value;
                p1.q_2 modifier = (p1.q_2) focusRequester;
                ((Integer) changedArg).getClass();
                TopUpComponents.DigitBox(charVal, this.enabled, this.insets, modifier, (t_2) composerArg, v_2.I(1));
                return unit;
            default:
                String text = (String) value;
                p1.q_2 rowModifier = (p1.q_2) focusRequester;
                ((Integer) changedArg).getClass();
                // The modifier comes before the insets flag in this call, the same order used by
                // the five-argument constructor.
                PinEntryComponents.transactionRow(text, this.enabled, rowModifier, this.insets, (t_2) composerArg, v_2.I(1));
                return unit;
        }
    }

    /**
     * Fixes index 3, so g takes the default branch; the flags parameter is dropped here too.
     */
    public InputLambda(String text, boolean enabled, p1.q_2 modifier, boolean insets, int flags) {
        this.index = 3;
        this.value = text;
        this.enabled = enabled;
        this.insets = insets;
        this.focusRequester = modifier;
    }
}
