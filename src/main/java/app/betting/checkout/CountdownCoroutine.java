/*
 * Stores the deadline, context, finish callback and three remembered states at construction, then
 * passes them unchanged to CountdownCoroutineKt.countdownCoroutine each time g is called, so every
 * run reads the same captured values.
 */
package app.betting.checkout;

import android.content.Context;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The effect LockedCountdown launches, keyed on the deadline: runs countdownCoroutine (CountdownCoroutine.kt)
 * with the states the composable remembers. Called with the effect's scope and continuation.
 */
public final class CountdownCoroutine implements bk.p_2 {
    private final boolean stopImmediately;
    private final long deadline;
    private final Context context;
    private final bk.a_2 onFinished;
    private final MutableState finishedState;
    private final MutableState textState;
    private final MutableLongState timer;

    /**
     * The completion continuation is accepted but not kept; the continuation actually used is the
     * one given to g.
     */
    public CountdownCoroutine(boolean stopImmediately, long deadline, Context context, bk.a_2 onFinished,
            MutableState finishedState, MutableState textState, MutableLongState timer, Continuation completion) {
        this.stopImmediately = stopImmediately;
        this.deadline = deadline;
        this.context = context;
        this.onFinished = onFinished;
        this.finishedState = finishedState;
        this.textState = textState;
        this.timer = timer;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // onFinished is cast to Function0, so the callback passed in must also implement that type
        // or the call fails with ClassCastException.
        return CountdownCoroutineKt.countdownCoroutine(stopImmediately, deadline, context, (Function0) onFinished,
                finishedState, textState, timer, (Continuation) continuation);
    }
}
