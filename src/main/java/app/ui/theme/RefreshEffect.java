/*
 * Reacts to each emitted Triple of a RefreshStatus and two booleans by deciding whether to run
 * PullRefreshTask.animateDismissAndStamp. That call receives the captured pull distance, effect
 * array, state holders and the shared flag. While the status is Refreshing, a true third value
 * either marks the flag, when the second value is true, or dismisses only if the flag was already
 * marked.
 */
package app.ui.theme;

public final class RefreshEffect implements qk.j_2 {
    public final long[] $effectState;
    public final float $pullDistancePx;
    /**
     * A shared BooleanRef, so a mark set by one emission is still there for the next one and is
     * also seen by animateDismissAndStamp.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef $refreshState;
    public final b1.m1_2 $scrollState;
    public final b1.f1_2 $state;

    public RefreshEffect(kotlin.jvm.internal.Ref.BooleanRef refreshState, float pullDistancePx, long[] effectState, b1.f1_2 state, b1.m1_2 scrollState) {
        this.$refreshState = refreshState;
        this.$pullDistancePx = pullDistancePx;
        this.$effectState = effectState;
        this.$state = state;
        this.$scrollState = scrollState;
    }

    /**
     * The triple is (status, first flag, second flag). refreshState.element remembers that the first
     * flag was seen true during this refresh.
     */
    @Override
    public final Object b(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Triple triple = (kotlin.Triple) value;
        RefreshStatus status = (RefreshStatus) triple.getFirst();
        boolean booleanValue = ((Boolean) triple.getSecond()).booleanValue();
        boolean booleanValue2 = ((Boolean) triple.getThird()).booleanValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        RefreshStatus refreshing = RefreshStatus.Refreshing;
        kotlin.jvm.internal.Ref.BooleanRef refreshState = this.$refreshState;
        // Any status other than Refreshing clears element, so each refresh starts unmarked.
        if (status != refreshing) {
            refreshState.element = false;
            return unit;
        }
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // When the second flag is false, dismiss at once whatever element holds.
        if (!booleanValue2) {
            Object animateDismissAndStamp = PullRefreshTask.animateDismissAndStamp(refreshState, this.$pullDistancePx, this.$effectState, this.$state, this.$scrollState, continuation);
            // COROUTINE_SUSPENDED is passed back so the caller suspends until the dismiss
            // finishes; any other result is replaced by Unit.
            return animateDismissAndStamp == coroutineSingletons ? animateDismissAndStamp : unit;
        }
        // Trace: (Refreshing, true, true) sets element, and a later (Refreshing, false, true) then
        // dismisses. The same later value with no earlier true second flag does nothing.
        if (!booleanValue) {
            if (refreshState.element) {
                Object animateDismissAndStamp2 = PullRefreshTask.animateDismissAndStamp(refreshState, this.$pullDistancePx, this.$effectState, this.$state, this.$scrollState, continuation);
                return animateDismissAndStamp2 == coroutineSingletons ? animateDismissAndStamp2 : unit;
            }
            return unit;
        }
        // Only records the mark; no dismiss starts on this emission.
        refreshState.element = true;
        return unit;
    }
}
