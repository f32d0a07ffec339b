// Stands in for kotlinx.coroutines' launch (with its default mask) and two JobSupport internals (the
// waiting-for-children marker and unboxing a final state) under the name the app's files use.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class CoroutineLauncher {
    public static final Object waitingChildren = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
