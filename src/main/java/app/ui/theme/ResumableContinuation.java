/*
 * Resumes PullNestedScrollConnection.performFling: s stores the incoming value, sets the top bit
 * of labelState and calls performFling again with zero arguments and this object.
 */
package app.ui.theme;

public final class ResumableContinuation extends uj.c_2 {
    public Object result;
    public final PullNestedScrollConnection this$0;
    public int labelState;

    public ResumableContinuation(PullNestedScrollConnection connection, uj.c_2 continuation) {
        super(continuation);
        this.this$0 = connection;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.this$0.performFling(0L, 0L, this);
    }
}
