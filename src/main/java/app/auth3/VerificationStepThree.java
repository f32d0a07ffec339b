/*
 * Continuation for AuthViewModel.sendRegistrationOtp. It keeps the scope and the awaited result,
 * and on resumption re-enters sendRegistrationOtp with itself as the continuation and null for
 * both other arguments.
 */
package app.auth3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

public final class VerificationStepThree extends ContinuationImpl {
    public final AuthViewModel owner;
    public CoroutineScope verifyCodeJob;
    public Object pendingResult;
    public int resultFlags;

    public VerificationStepThree(AuthViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Sign bit marks this continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.sendRegistrationOtp(null, null, this);
    }
}
