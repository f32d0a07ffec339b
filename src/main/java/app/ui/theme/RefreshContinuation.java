/*
 * Carries the saved locals of a suspended PullRefreshTask.animateDismissAndStamp call and
 * re-enters that call when resumed.
 */
package app.ui.theme;

public final class RefreshContinuation extends uj.c_2 {
    public long[] J$0;
    public b1.f1_2 L$0;
    public Object result;
    public int label;

    public RefreshContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // Sets the sign bit of label and keeps its lower bits, then re-enters with null and zero
        // arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return PullRefreshTask.animateDismissAndStamp(null, 0.0f, null, null, null, this);
    }
}
