/*
 * Packs eleven small suspend bodies into one SuspendLambda, chosen by $id: ids 0 through 9, plus
 * any other id through the default branch. Each call to invoke builds a fresh instance through
 * create with the matching id and runs that instance's invokeSuspend with Unit. Every body first
 * rethrows a failed Result. After that, the default body returns the current thread's
 * Choreographer and the others return Unit. The argument passed to invoke is only checked by a
 * cast and is not kept on the new instance.
 */
package app.continuation;

import android.view.Choreographer;

import app.callbacks.BinaryFunction;

import com.welvenor.greymatter.data.feature.auth.model.GenerateOtpResponse;
import com.welvenor.greymatter.data.feature.wallet.dto.StatusResponseDto;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import app.flow.FlowCollectorRef;
import flow.ProviderHolder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

// Several suspend lambdas in one class; $id selects the body. All bodies return Unit except the default one, which returns the Choreographer.
public final class TypedDispatchContinuation
extends SuspendLambda
implements BinaryFunction {
    /**
     * Set once in the constructor and copied by create. An id outside 0 to 9 becomes 10 in the
     * copy.
     */
    public final int $id;

    /**
     * The arity goes to SuspendLambda; create always passes 2, matching invoke's two parameters.
     */
    public TypedDispatchContinuation(int arity, Continuation continuation, int id) {
        super(arity, continuation);
        this.$id = id;
    }

    /**
     * Runs the selected body on a new instance rather than on this one, so this instance's state
     * is never changed by a call.
     */
    @Override
    public final Object invoke(Object argument, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            default: {
                // Only this branch returns what invokeSuspend gives back. For example, $id 10
                // yields Choreographer.getInstance(), while $id 3 drops the result and returns
                // Unit.
                return ((TypedDispatchContinuation)this.create((CoroutineScope)argument, (Continuation)completion)).invokeSuspend(unit);
            }
            // Ids 8 and 9 expect a ProviderHolder, 2 to 7 a StatusResponseDto, 1 a
            // FlowCollectorRef and 0 a GenerateOtpResponse. A non-null argument of another type
            // throws ClassCastException before create runs, while null passes every cast.
            case 9: {
                ((TypedDispatchContinuation)this.create((ProviderHolder)argument, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((TypedDispatchContinuation)this.create((ProviderHolder)argument, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ((TypedDispatchContinuation)this.create((StatusResponseDto)argument, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((TypedDispatchContinuation)this.create((StatusResponseDto)argument, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((TypedDispatchContinuation)this.create((StatusResponseDto)argument, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((TypedDispatchContinuation)this.create((StatusResponseDto)argument, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((TypedDispatchContinuation)this.create((StatusResponseDto)argument, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((TypedDispatchContinuation)this.create((StatusResponseDto)argument, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((TypedDispatchContinuation)this.create((FlowCollectorRef)argument, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            // Case 0 has no body, so control leaves the switch and takes the GenerateOtpResponse
            // path below.
            case 0: 
        }
        ((TypedDispatchContinuation)this.create((GenerateOtpResponse)argument, (Continuation)completion)).invokeSuspend(unit);
        return unit;
    }

    /**
     * Returns a new instance with arity 2 and the given completion, and the value is not used. Ids
     * 0 to 9 map to themselves and any other id maps to 10. For example, an instance built with id
     * 15 yields copies with id 10, which still take the default branches.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Continuation created;
        switch (this.$id) {
            default: {
                created = new TypedDispatchContinuation(2, continuation, 10);
                return created;
            }
            case 9: {
                created = new TypedDispatchContinuation(2, continuation, 9);
                return created;
            }
            case 8: {
                created = new TypedDispatchContinuation(2, continuation, 8);
                return created;
            }
            case 7: {
                created = new TypedDispatchContinuation(2, continuation, 7);
                return created;
            }
            case 6: {
                created = new TypedDispatchContinuation(2, continuation, 6);
                return created;
            }
            case 5: {
                created = new TypedDispatchContinuation(2, continuation, 5);
                return created;
            }
            case 4: {
                created = new TypedDispatchContinuation(2, continuation, 4);
                return created;
            }
            case 3: {
                created = new TypedDispatchContinuation(2, continuation, 3);
                return created;
            }
            case 2: {
                created = new TypedDispatchContinuation(2, continuation, 2);
                return created;
            }
            case 1: {
                created = new TypedDispatchContinuation(2, continuation, 1);
                return created;
            }
            // Case 0 leaves the switch and reaches the shared line below, which builds an id 0
            // instance.
            case 0: 
        }
        created = new TypedDispatchContinuation(2, continuation, 0);
        return created;
    }

    /**
     * Every branch calls ResultKt.throwOnFailure first, so a failed result passed in is rethrown
     * instead of returned.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            default: {
                ResultKt.throwOnFailure(result);
                // Choreographer.getInstance() gives the calling thread's Choreographer and throws
                // IllegalStateException on a thread without a Looper, so this body must run on a
                // Looper thread.
                return Choreographer.getInstance();
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            // Case 0 falls out of the switch to the shared throwOnFailure below.
            case 0: 
        }
        ResultKt.throwOnFailure(result);
        return unit;
    }
}
