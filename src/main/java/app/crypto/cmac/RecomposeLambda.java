/*
 * invoke ignores its argument and reads the current observation scope along with its read
 * observer, which is null when there is no scope. It enters that scope, restores it straight away
 * and returns Unit.
 */
package app.crypto.cmac;

import app.callbacks.UnaryFunction;
import kotlin.Unit;
import app.snapshot.ObservationScope;
import app.snapshot.ObservationScopesKt;

public final class RecomposeLambda implements UnaryFunction {
    public final int mu;

    public RecomposeLambda(Payload mData, int mu) {
        this.mu = mu;
    }

    @Override
    public final Object invoke(Object p1) {
        ObservationScope parent = ObservationScopesKt.currentScope();
        UnaryFunction readObserver = parent != null ? parent.getReadObserver() : null;
        ObservationScopesKt.restore(parent, ObservationScopesKt.enter(parent), readObserver);
        return Unit.INSTANCE;
    }
}
