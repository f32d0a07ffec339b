/*
 * A Function0 that runs the wrapped action depending on the stored flag. With kind 0 it runs the
 * action only when enabled is false; with any other kind, only when enabled is true. It returns
 * Unit whether or not the action ran.
 */
package app.betting.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoke implements Function0 {

    public final int kind;

    public final boolean enabled;
    public final Function0 action;

    public ConditionalInvoke(boolean enabled, Function0 action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }


    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                if (!enabled) {
                    action.invoke();
                }
                return unit;
            default:
                if (enabled) {
                    action.invoke();
                }
                return unit;
        }
    }
}
