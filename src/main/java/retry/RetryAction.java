/*
 * Replays PinEntryComponents.pinKeypad with the callback, supplier, modifier and defaults it was
 * first given. The saved changed flags go through ComposerUtils.updateChangedFlags with bit 0 set.
 * Only kind 3 is handled.
 */
package retry;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import app.flow.ComposerUtils;
import app.ui.theme.PinEntryComponents;
import modifier.Modifier3;
import runtime.ComposerImpl;

/** Restarts a composable with the arguments it had (kind 3: PinEntryComponents.pinKeypad). */
public final class RetryAction implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RetryAction(Object first, Object second, Object modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any other kind throws UnsupportedOperationException naming that kind, before any field
        // is cast.
        if (kind != 3) {
            throw new UnsupportedOperationException("RetryAction kind " + kind);
        }
        // defaults is passed as stored; only changed gets bit 0 forced on.
        PinEntryComponents.pinKeypad((UnaryFunction) first, (Supplier) second, (Modifier3) modifier, (ComposerImpl) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
