// Stands in for kotlin's SynchronizedLazyImpl (what lazy { } makes) under an invented name: the value is
// computed once, on first use, by the real lazy.
package basics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SyncLazy {
    private final Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public SyncLazy(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
