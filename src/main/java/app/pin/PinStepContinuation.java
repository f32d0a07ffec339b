/*
 * Continuation for PinViewModel.verifyPin: when resumed, it stores the result, sets the sign bit
 * of labelIndex and calls verifyPin again with a null first argument and itself.
 */
package app.pin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinStepContinuation extends ContinuationImpl {
    public Object result;
    public int labelIndex;
    public final PinViewModel viewModel;

    public PinStepContinuation(PinViewModel pinViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pinViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.viewModel.verifyPin(null, this);
    }
}
