/*
 * Passes the shared picker state with p1.n_2.a to y0.e2_2.a, so the dialog shows whatever range
 * that state holds and the confirm button later reads from the same state.
 */
package app.pelvitra;

import app.ui.theme.AppColors;

/** The week picker dialog's content: the date range picker over its state. */
public final class DateRangePickerContent implements bk.p_2 {
    public final int kind;
    public final AppColors colors;
    public final y0.f2_2 pickerState;

    public DateRangePickerContent(int kind, AppColors colors, y0.f2_2 pickerState) {
        this.kind = kind;
        this.colors = colors;
        this.pickerState = pickerState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The flag is false only when the low two bits of changed are binary 10, as for 2 or 6.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y0.e2_2.a(pickerState, p1.n_2.a, null, null, null, null, false, null, composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
