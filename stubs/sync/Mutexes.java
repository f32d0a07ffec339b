// Stands in for kotlinx.coroutines.sync's Mutex() factory under a renamed name.
package sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Mutexes {
    private Mutexes() {
    }

    public static Mutex create() {
        return MutexKt.Mutex(false);
    }
}
