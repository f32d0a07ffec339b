/*
 * Captures the state, the menu and event callbacks and the flags of one HomeScreen call, so g can
 * call HomeScreen again with the composer it receives.
 */
package events;

import app.ui.PageState;
import app.ui.screens.ScreenHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Recomposes ScreenHelpers.HomeScreen with the arguments it was given (kind 18). */
public final class HomeRecompose implements bk.p_2 {
    private final PageState state;
    private final Function0 onMenu;
    private final Function1 onEvent;
    private final int changed;

    public HomeRecompose(PageState state, Function0 onMenu, Function1 onEvent, int changed, int kind) {
        this.state = state;
        this.onMenu = onMenu;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The composer is cast to app.flow.Composer, and the flags go on as changed | 1, so 8
        // becomes 9.
        ScreenHelpers.HomeScreen(state, onMenu, onEvent, (app.flow.Composer) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
