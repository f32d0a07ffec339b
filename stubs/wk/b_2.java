/* Stand-in for kotlinx.coroutines.sync's MutexImpl under the obfuscated name wk.b_2: g updates its owner field, f(owner)
 * unlocks (handed on to a kotlinx Mutex). */
package wk;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class b_2 {
    public static final AtomicReferenceFieldUpdater<b_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
