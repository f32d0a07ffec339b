/*
 * Continuation for PinViewModel.verifyOtp: when resumed, it stores the result, sets the sign bit
 * of labelIndex and calls verifyOtp again with a null first argument and itself.
 */
package app.pin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinResultContinuation extends ContinuationImpl {
    public Object result;
    public int labelIndex;
    public final PinViewModel viewModel;

    public PinResultContinuation(PinViewModel pinViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pinViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.viewModel.verifyOtp(null, this);
    }
}
