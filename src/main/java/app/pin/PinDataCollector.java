/*
 * Suspend lambda that takes four values plus a continuation and packs them into a PinData. Each
 * call builds a fresh instance to hold the values, so the receiving object's fields are never
 * written.
 */
package app.pin;

import app.callbacks.QuinaryFunction;

import kotlin.ResultKt;
import kotlin.Unit;

import pin.change.ChangePinStep;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PinDataCollector extends SuspendLambda implements QuinaryFunction {
    public ChangePinStep step;
    public String pin;
    public String error;
    public boolean loading;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        // The fifth argument must be a Continuation, and a null or non-Boolean fourth argument
        // fails while unboxing.
        PinDataCollector pinDataCollector = new PinDataCollector(5, (Continuation) fifth);
        pinDataCollector.step = (ChangePinStep) first;
        pinDataCollector.pin = (String) second;
        pinDataCollector.error = (String) third;
        pinDataCollector.loading = ((Boolean) fourth).booleanValue();
        return pinDataCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows only if obj is a failed Result; invoke always passes Unit, so the PinData
        // is returned directly.
        ResultKt.throwOnFailure(obj);
        return new PinData(this.step, this.pin, this.error, this.loading);
    }

    public PinDataCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
