/*
 * Shows a date-range picker dialog themed from AppColors. The optional start and end dates become
 * UTC midnight epoch milliseconds for the picker state. Picker colors are chosen by the
 * background's luminance, and the dialog body is handed to a variant-0 ScaffoldLambda. After
 * either branch, a NotificationsScreen built from the same arguments is assigned to the scope
 * returned by composer.r, when there is one.
 */
package app.payment.summary;

import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;

import b1.b2_2;
import b1.i3_2;
import b1.t_2;

import java.time.LocalDate;
import java.time.ZoneId;

import app.pelvitra.NotificationsScreen;

import w1.b0_2;

import y0.e2_2;
import y0.f2_2;
import y0.g0_2;
import y0.g3_2;
import y0.h0_2;

/**
 * Date-range picker dialog themed with the app's colors.
 */
public abstract class DateRangeSection {
    /**
     * UTC makes each date convert to midnight UTC, so every millisecond value is an exact multiple
     * of 86400000.
     */
    public static final ZoneId utcZone;

    static {
        ZoneId id = ZoneId.of("UTC");
        id.getClass();
        utcZone = id;
    }

    public static final void dateRangeContent(bk.a_2 onDismiss, bk.p_2 onApply, LocalDate startDate, LocalDate endDate,
            t_2 composer, int changed) {
        onDismiss.getClass();
        onApply.getClass();
        composer.Y(1544855870);
        // Each of onApply, startDate and endDate adds one of two bits depending on composer.h.
        // onDismiss contributes none.
        int dirty = changed | (composer.h(onApply) ? 32 : 16) | (composer.h(startDate) ? 256 : 128)
                | (composer.h(endDate) ? 2048 : 1024);
        // Mask 0x493 keeps bits 1, 2, 16, 128 and 1024. The test is false only when the masked
        // value equals 1170: for example, changed 2 with all three h calls false gives
        // 2|16|128|1024.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.colorSchemeKey);
            ZoneId zone = DateRangeSection.utcZone;
            Long none = null;
            Long startMillis;
            if (startDate != null) {
                // A null start date gives a null start value. The end date is handled the same way
                // below.
                startMillis = startDate.atStartOfDay(zone).toInstant().toEpochMilli();
            } else {
                startMillis = null;
            }
            // startMillis is passed again as the third argument, together with the end value and
            // flags 56.
            f2_2 pickerState = e2_2.e(startMillis,
                    endDate != null ? Long.valueOf(endDate.atStartOfDay(zone).toInstant().toEpochMilli()) : none,
                    startMillis, null, composer, 56);
            float luminance = b0_2.s(colors.colorBackground);
            long primary = colors.colorPrimary;
            long surface = colors.colorSurface;
            g0_2 pickerColors;
            // Luminance below 0.5 builds g0_2 directly from the app colors plus fixed a1.c_2
            // constants. Otherwise h0_2.e fills the app colors and passes 0L for the rest.
            if (luminance < 0.5F) {
                long primarySoft = colors.colorPrimarySoft;
                long textPrimary = colors.colorTextPrimary;
                long textSecondary = colors.colorTextSecondary;
                i3_2 colorSchemeLocal = h0_2.a;
                pickerColors = new g0_2(primary, surface, primarySoft, textPrimary, a1.c_2.e, a1.c_2.y, a1.c_2.l,
                        a1.c_2.z, a1.c_2.m, a1.c_2.J, a1.c_2.p, a1.c_2.K, a1.c_2.q, a1.c_2.a, a1.c_2.g, surface,
                        textPrimary, a1.c_2.I, textSecondary, primary, a1.c_2.f, a1.c_2.d, a1.c_2.b, a1.c_2.h, a1.c_2.c,
                        a1.c_2.i, a1.c_2.t, a1.c_2.u, a1.c_2.x, a1.c_2.C, a1.c_2.H, a1.c_2.D, surface, a1.c_2.E,
                        a1.c_2.F, a1.c_2.G, a1.c_2.v, a1.c_2.w, a1.c_2.j, a1.c_2.k, a1.c_2.A, a1.c_2.B, a1.c_2.n,
                        a1.c_2.o, a1.c_2.L, a1.c_2.M, a1.c_2.r, a1.c_2.s);
            } else {
                long primarySoft = colors.colorPrimarySoft;
                long textPrimary = colors.colorTextPrimary;
                pickerColors = h0_2.e(primary, surface, primarySoft, textPrimary, 0L, 0L, 0L, 0L, 0L, surface,
                        textPrimary, colors.colorTextSecondary, 0L, 0L, surface, 2147123184);
            }
            // Dialog content is a variant-0 ScaffoldLambda capturing onDismiss, the picker state,
            // onApply and colors.
            g3_2.b(pickerColors, null, null,
                    j1.e_2.c(-582075630, new ScaffoldLambda(onDismiss, pickerState, onApply, colors), composer),
                    composer, 3072, 6);
        } else {
            composer.R();
        }
        // Runs whether or not the body ran, so the assigned NotificationsScreen receives the
        // original changed value.
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NotificationsScreen(onDismiss, onApply, startDate, endDate, changed, 8);
        }
    }
}
