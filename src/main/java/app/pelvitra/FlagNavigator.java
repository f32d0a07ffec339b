/*
 * Supplies a no-argument action that writes a boolean into a shared state and then sends one event
 * to a navigation callback. Kind 0 sets the state to TRUE and sends NoArgResultsEvent.thirdEvent;
 * any other kind sets FALSE and sends SettingsSingleton.OnBackPressed. Both return Unit.
 */
package app.pelvitra;

import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import kotlin.Unit;
import app.flow.MutableState;
import app.results.state.NoArgResultsEvent;
import app.settings.SettingsSingleton;

// Local flag navigator
public final class FlagNavigator implements Supplier {

public final int kind;

public final UnaryFunction onNavigate;
public final MutableState flagState;

public FlagNavigator(UnaryFunction onNavigate, MutableState flagState, int kind) {
    this.kind = kind;
    this.onNavigate = onNavigate;
    this.flagState = flagState;
}

@Override
public final Object get2() {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    MutableState flagState = this.flagState;
    UnaryFunction onNavigate = this.onNavigate;
    switch (kind) {
        case 0:
            {
                // The state is written before the callback, so anything the callback triggers
                // already sees the new value.
                flagState.setValue(Boolean.TRUE);
                onNavigate.invoke(NoArgResultsEvent.thirdEvent);
                return unit;
            }
        default:
            {
                flagState.setValue(Boolean.FALSE);
                onNavigate.invoke(SettingsSingleton.OnBackPressed);
                return unit;
            }
    }
}
}
