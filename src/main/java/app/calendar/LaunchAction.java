/*
 * Wraps month navigation in a callback that takes no arguments. a() builds a
 * MonthNavigationCoroutine for the header and day selection and passes it, with the stored scope,
 * to nk.b0_2.v. It then returns Unit without waiting for the coroutine.
 */
package app.calendar;

import nk.b0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Действие навигации по месяцам, запускаемое в корутине.
 */
public final class LaunchAction implements bk.a_2 {
    public final int variant;
    public final CoroutineScope coroutineScope;
    public final qb.h_2 monthHeader;
    public final rb.b_2 daySelection;

    public LaunchAction(CoroutineScope coroutineScope, qb.h_2 monthHeader, rb.b_2 daySelection, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.monthHeader = monthHeader;
        this.daySelection = daySelection;
    }

    @Override
    public final Object a() {
        // Variant 0 passes 0 to the coroutine; every other value passes 1.
        switch (this.variant) {
            case 0:
                b0_2.v(coroutineScope, null, null, new MonthNavigationCoroutine(monthHeader, daySelection, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            default:
                b0_2.v(coroutineScope, null, null, new MonthNavigationCoroutine(monthHeader, daySelection, null, 1), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
