/* Stand-in for kotlinx.coroutines' launch with defaults (BuildersKt.launch$default) under the name async.Launcher:
 * a block that is a suspend function (Function2) is launched in the scope; any other block is an animation the
 * plain stand-in does not run, so its job completes at once. */
package async;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {}

    public static LaunchedJob launch(CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block));
        }
        kotlinx.coroutines.CompletableJob done = kotlinx.coroutines.JobKt.Job(null);
        done.complete();
        return new LaunchedJob(done);
    }

    /** The launched job: onCompletion is invokeOnCompletion. */
    public static final class LaunchedJob {
        public final Job job;

        LaunchedJob(Job job) {
            this.job = job;
        }

        public Object onCompletion(Object handler) {
            return job.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
        }
    }
}
