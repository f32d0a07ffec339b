/*
 * Replays one of two USSD verification composables with the state, handler and flags captured when
 * it was built; invoke ignores its flags argument and derives new ones from the stored value.
 */
package app.onboarding2;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import kotlin.Unit;

/** Recomposes the USSD verification route (kind 0) or its polling layout (kind 1) with its state and handler. */
public final class UssdContentRestart implements BinaryFunction {
    public final AppComponent state;
    public final UnaryFunction onEvent;
    public final int changed;
    public final int kind;

    public UssdContentRestart(AppComponent state, UnaryFunction onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags get their lowest bit set, so 8 gives 9.
        int restartFlags = ComposerUtils.updateChangedFlags(changed | 1);
        // Only 0 selects the route; every other kind, not just 1, draws the polling content.
        if (kind == 0) {
            UssdVerificationScreenKt.UssdVerificationRoute(state, onEvent, (Composer) composer, restartFlags);
        } else {
            UssdVerificationScreenKt.UssdVerificationPollingContent(state, onEvent, (Composer) composer, restartFlags);
        }
        return Unit.INSTANCE;
    }
}
