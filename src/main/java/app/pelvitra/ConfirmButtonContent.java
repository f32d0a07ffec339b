/*
 * Builds the confirm action over the shared picker state and passes it, with a WalletActionContent
 * of kind 0, to the same y0.o_2.i call the dismiss button uses; the state is read only when the
 * action runs.
 */
package app.pelvitra;

import app.ui.theme.AppColors;

import java.time.Instant;
import java.time.ZoneId;

/**
 * The week picker's confirm button: hands the start of the selected range, as a date in the
 * picker's zone, to onWeekSelected; with no start selected it does nothing.
 */
public final class ConfirmButtonContent implements bk.p_2 {
    public final y0.f2_2 pickerState;
    public final bk.l_2 onWeekSelected;
    public final ZoneId zone;
    public final AppColors colors;
    public final int kind;

    public ConfirmButtonContent(y0.f2_2 pickerState, bk.l_2 onWeekSelected, ZoneId zone, AppColors colors, int kind) {
        this.pickerState = pickerState;
        this.onWeekSelected = onWeekSelected;
        this.zone = zone;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The flag given to O is false only when the low two bits of changed are binary 10, e.g.
        // changed 2 or 6; 0, 1 and 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            bk.a_2 onClick = () -> {
                Long start = pickerState.c();
                if (start != null) {
                    // The start is epoch milliseconds read in zone: start 0 with zone UTC gives
                    // 1970-01-01, with a zone five hours behind UTC it gives 1969-12-31.
                    onWeekSelected.h(Instant.ofEpochMilli(start).atZone(zone).toLocalDate());
                }
                return kotlin.Unit.INSTANCE;
            };
            y0.o_2.i(onClick, null, true, null, null, j1.e_2.c(-1219436436, new WalletActionContent(0, colors), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
