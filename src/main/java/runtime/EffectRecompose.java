/*
 * Invoked with a composer, it calls ScreenHelpers.contextAwareSection again with the stored
 * dispatcher and navigation target, passing the saved changed flags with bit 0 set.
 */
package runtime;

import app.navigation2.RouteDispatcher;
import app.ui.screens.ScreenHelpers;
import navigation.NavigationTarget;

/** Recomposes ScreenHelpers.contextAwareSection with the arguments it was given (kind 8). */
public final class EffectRecompose implements bk.p_2 {
    private final int changed;
    private final RouteDispatcher component;
    private final NavigationTarget navigator;

    public EffectRecompose(int changed, int kind, RouteDispatcher component, NavigationTarget navigator) {
        this.changed = changed;
        this.component = component;
        this.navigator = navigator;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is ignored; the flags are rebuilt from the stored changed value, whatever the
        // caller passes.
        ScreenHelpers.contextAwareSection(component, navigator, (app.flow.Composer) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
