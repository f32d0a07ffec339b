/*
 * Suspend lambda that turns three Booleans, a phone string and a continuation into a
 * ValidationData. It creates a new instance per call, so separate calls never share fields.
 */
package app.pin;

import app.callbacks.QuinaryFunction;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ValidationDataLambda extends SuspendLambda implements QuinaryFunction {
    public boolean isComplete;
    public boolean isUssdLoading;
    public boolean isSmsLoading;
    public String phone;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        // A null or non-Boolean value in any of the first three arguments fails on unboxing. A
        // null phone passes here but is rejected by the ValidationData constructor.
        ValidationDataLambda validationDataLambda = new ValidationDataLambda(5, (Continuation) fifth);
        validationDataLambda.isComplete = ((Boolean) first).booleanValue();
        validationDataLambda.isUssdLoading = ((Boolean) second).booleanValue();
        validationDataLambda.isSmsLoading = ((Boolean) third).booleanValue();
        validationDataLambda.phone = (String) fourth;
        return validationDataLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This throws only when obj is a failed Result; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        return new ValidationData(this.isComplete, this.isUssdLoading, this.isSmsLoading, this.phone);
    }

    public ValidationDataLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
