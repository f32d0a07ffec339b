/*
 * Continuation for AuthViewModel.navigateAfterLaunch. It holds that suspend call's saved values
 * and, when resumed, re-enters navigateAfterLaunch with itself as the continuation, passing null
 * and false in place of the other arguments.
 */
package app.auth3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerificationStepOne extends ContinuationImpl {
    public final AuthViewModel owner;
    public boolean isWaiting;
    public int resultFlags;
    public Object lastResult;

    public VerificationStepOne(AuthViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sign bit marks this continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.navigateAfterLaunch(null, false, null, this);
    }
}
