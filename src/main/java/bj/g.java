/*
 * Keeps the first call's three arguments in untyped slots and replays them when g runs. It chooses
 * the target by kind and passes the composer it receives and the stored flags with bit 0 set.
 */
package bj;

import app.betting.ui2.BettingScreenSupport;
import app.ui4.AppScreens;

/** Restart blocks: BettingScreenSupport.CalendarPicker (kind 11) and the app theme (kind 24), called again with the
 * arguments they were first called with. */
public final class g implements bk.p_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public g(calendar.CalendarConfig config, bk.p_2 onDateSelected, kotlinx.coroutines.CoroutineScope scope, int changed, int kind) {
        // The Object cast makes the private constructor the only match; without it this call would
        // resolve to itself.
        this(config, onDateSelected, (Object) scope, changed, kind);
    }

    public g(b1.h3_2 darkTheme, b1.h3_2 themeMode, j1.d_2 content, int changed, int kind) {
        this(darkTheme, themeMode, (Object) content, changed, kind);
    }

    private g(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Any kind but 24, 11 included, goes to the calendar picker, so each instance's kind must
        // match the constructor that filled it or the casts throw.
        if (kind == 24) {
            AppScreens.themedContent((b1.h3_2) first, (b1.h3_2) second, (j1.d_2) third, (b1.t_2) composer, b1.v_2.I(changed | 1));
        } else {
            BettingScreenSupport.CalendarPicker((calendar.CalendarConfig) first, (bk.p_2) second, (kotlinx.coroutines.CoroutineScope) third, (b1.t_2) composer, b1.v_2.I(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
