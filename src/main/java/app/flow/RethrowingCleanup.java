package app.flow;

import app.node.NodeHandle;
import app.runtime.ScopeCallback;

public final class RethrowingCleanup extends ScopeCallback {
    public NodeHandle node;

    @Override
    public final void clear() {
        // Drops the node reference so the callback no longer keeps the node reachable.
        this.node = null;
    }

    @Override
    public final void fail(Throwable throwable) {
        // The throw keyword makes the compiler treat this as an abrupt exit; sneakyThrow never
        // returns a value.
        throw sneakyThrow(throwable);
    }

    // Rethrows the throwable unchanged, even when it is a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
