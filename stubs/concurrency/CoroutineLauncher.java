package concurrency;

import kotlin.coroutines.Continuation;

/** Stands in for kotlinx.coroutines' DelayKt (delay) under an invented name. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
