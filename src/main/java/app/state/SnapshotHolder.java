package app.state;

import app.callbacks.Supplier;
import app.flow.DerivedStateSource;

/** One of the composition locals that the provider lambdas name (compositionLocalOf { null }): its default is null. */
public final class SnapshotHolder {
    public static final DerivedStateSource INSTANCE = new DerivedStateSource(new Supplier() {
        @Override
        public Object get() {
            return null;
        }
    });

    private SnapshotHolder() {
    }
}
