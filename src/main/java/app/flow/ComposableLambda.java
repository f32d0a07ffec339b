/*
 * Replays a composable on recomposition. The two arguments and the caller's changed flags are
 * stored when the lambda is built, and invoke passes them back to PinEntryComponents.statusIcon
 * with the composer it is given. The changedArg handed to invoke is never read.
 */
package app.flow;

import app.callbacks.BinaryFunction;
import app.ui.theme.PinEntryComponents;
import modifier.Modifier3;
import runtime.ComposerImpl;
import status.StatusKind;

/** Restarts a composable with the arguments it had (kind 18: PinEntryComponents.statusIcon). */
public final class ComposableLambda implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 18 is served, so the casts below rely on it.
        if (kind != 18) {
            throw new UnsupportedOperationException("ComposableLambda kind " + kind);
        }
        // Bit 0 is set on the stored flags before they go through updateChangedFlags.
        PinEntryComponents.statusIcon((StatusKind) first, (Modifier3) second, (ComposerImpl) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
