package app.ui.theme;

import animation.Callback;
import app.callbacks.BinaryFunction;
import kotlin.coroutines.Continuation;

/**
 * The PIN dots' shake, launched whenever error changes: the row's offset would bounce and come back to rest. Nothing
 * is drawn or animated under the Compose stand-in, so the offset stays at rest.
 */
public final class OffsetBounceLoop implements BinaryFunction {
    public final boolean error;
    public final Callback offset;

    public OffsetBounceLoop(boolean error, Callback offset, Continuation completion) {
        this.error = error;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
