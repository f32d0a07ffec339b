/*
 * Continuation for AuthViewModel.sendPinOtp. It keeps the scope and the awaited result, and on
 * resumption re-enters sendPinOtp with itself as the continuation and null for both other
 * arguments.
 */
package app.auth3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

public final class VerificationStepTwo extends ContinuationImpl {
    public final AuthViewModel owner;
    public Object pendingResult;
    public CoroutineScope sendCodeJob;
    public int resultFlags;

    public VerificationStepTwo(AuthViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Sign bit marks this continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.sendPinOtp(null, null, this);
    }
}
