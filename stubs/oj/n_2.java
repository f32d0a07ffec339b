// Stands in for kotlin.SynchronizedLazyImpl (obfuscated name): a Lazy whose value the given function makes once.
package oj;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class n_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public n_2(bk.a_2 initializer) { lazy = LazyKt.lazy(initializer); }

    @Override public Object getValue() { return lazy.getValue(); }

    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
