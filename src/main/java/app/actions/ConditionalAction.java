/*
 * Wraps an action so that each call to get2 either runs it or skips it, based on the enabled flag
 * and the mode, and then returns Unit.
 */
package app.actions;

import app.callbacks.Supplier;
import app.startup2.EventDispatchAction;
import kotlin.Unit;

public final class ConditionalAction implements Supplier {

    public final int mode;
    public final boolean enabled;
    public final EventDispatchAction action;

    /**
     * The arguments come in the order flag, action, mode, which differs from the field order.
     * Callers must pass 0 for "run when enabled"; any other value inverts the condition.
     */
    public ConditionalAction(boolean z, EventDispatchAction action, int i) {
        this.mode = i;
        this.enabled = z;
        this.action = action;
    }

    @Override
    public final Object get2() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EventDispatchAction action = this.action;
        boolean enabled = this.enabled;
        // Mode 0 runs the action when enabled, any other mode when disabled.
        switch (mode) {
            case 0: {
                if (enabled) {
                    action.invoke();
                    break;
                }
                break;
            }
            default: {
                if (!enabled) {
                    action.invoke();
                    break;
                }
                break;
            }
        }
        // Unit is returned whether or not the action ran, so the caller cannot tell which branch
        // was taken.
        return unit;
    }
}
