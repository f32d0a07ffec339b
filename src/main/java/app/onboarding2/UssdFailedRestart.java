/*
 * Replays UssdVerificationFailedContent with the stored handler; the composer passed to invoke
 * must be an app.flow.Composer, and its second argument is not read.
 */
package app.onboarding2;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import kotlin.Unit;

/** Recomposes UssdVerificationFailedContent with the handler and flags it was called with. */
public final class UssdFailedRestart implements BinaryFunction {
    public final UnaryFunction onEvent;
    public final int changed;
    /**
     * This value is stored only; invoke draws the failed content whatever it holds.
     */
    public final int kind;

    public UssdFailedRestart(UnaryFunction onEvent, int changed, int kind) {
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags are the stored ones with the lowest bit set, so 0 becomes 1.
        UssdVerificationScreenKt.UssdVerificationFailedContent(onEvent, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
