/*
 * Carries the resume state for MainViewModel.checkLoginState: invokeSuspend stores the delivered
 * result, flags the label and calls checkLoginState again with this object, whose label and result
 * hold the state to resume from.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public final MainViewModel owner;

    public Object result;

    public int label;

    public ResumableCall(MainViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Set the sign bit to mark this call as resumed.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.checkLoginState(this.owner, this);
    }

}
