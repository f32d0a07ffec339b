package bj;

import app.betting.ui2.BettingScreenSupport;

/** Recomposes BettingScreenSupport.CalendarPicker (kind 11) with the arguments it was first called with. */
public final class g implements bk.p_2 {
    private final calendar.CalendarConfig config;
    private final bk.p_2 onDateSelected;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final int changed;

    public g(calendar.CalendarConfig config, bk.p_2 onDateSelected, kotlinx.coroutines.CoroutineScope scope, int changed, int kind) {
        this.config = config;
        this.onDateSelected = onDateSelected;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BettingScreenSupport.CalendarPicker(config, onDateSelected, scope, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
