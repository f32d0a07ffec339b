/*
 * Runs a coroutine body that feeds transaction outcome parameters into an event sink, in one of
 * two ways chosen by the case index. Case 0 emits an OnStart event carrying the params. Any other
 * index writes a TransactionOutcomeMessage built from the params straight into the sink's mutable
 * state. invoke follows the Kotlin suspend-lambda pattern: create makes a fresh copy bound to the
 * continuation, and then invokeSuspend runs that copy's body to completion, since neither branch
 * suspends.
 */
package app.transactionoutcome;

import app.callbacks.BinaryFunction;

import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import events.EventSink;

import state.MutableState;

import transactionoutcome.OnStart;
import transactionoutcome.TransactionOutcomeMessage;

public final class OutcomeParamsCollector extends SuspendLambda implements BinaryFunction {
    public final int caseIndex;
    public final EventSink eventSink;
    public final TransactionOutcomeParams params;

    public OutcomeParamsCollector(
            EventSink eventSink,
            TransactionOutcomeParams transactionOutcomeParams,
            Continuation continuation,
            int caseIndex
    ) {
        // The arity of 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.eventSink = eventSink;
        this.params = transactionOutcomeParams;
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        // Both branches do the same thing. A new instance runs the body on each call, the value
        // invokeSuspend returns is not used, and Unit is returned.
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation)continuationArg;
        switch(index) {
            case 0:
                ((OutcomeParamsCollector)this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((OutcomeParamsCollector)this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int index = this.caseIndex;
        TransactionOutcomeParams outcomeParams = this.params;
        EventSink sink = this.eventSink;
        // The copy keeps the sink and the params. Index 0 stays 0 and any other index becomes 1,
        // which invokeSuspend handles in the same default branch.
        switch(index) {
            case 0:
                return new OutcomeParamsCollector(sink, outcomeParams, continuation, 0);
            default:
                return new OutcomeParamsCollector(sink, outcomeParams, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        TransactionOutcomeParams outcomeParams = this.params;
        EventSink sink = this.eventSink;
        switch(index) {
            case 0:
                // Rethrows if the resumed result carries a failure, before the event is emitted.
                ResultKt.throwOnFailure(result);
                sink.emit(new OnStart(outcomeParams));
                return unit;
            default: {
                ResultKt.throwOnFailure(result);
                // This branch writes the sink's state field directly instead of going through
                // emit.
                MutableState state = sink.state;
                Object current;
                // Retry until the state is swapped for one built from the params.
                do {
                    // compareAndSet fails if another writer changed the value between getValue and
                    // the set, so the loop rereads. The old value is replaced whatever it held.
                    current = state.getValue();
                } while(!state.compareAndSet(current,
                        new TransactionOutcomeMessage(
                                outcomeParams.getFlow(),
                                outcomeParams.getAmount(),
                                outcomeParams.getTransactionStatus(),
                                outcomeParams.getStatusDescription(),
                                outcomeParams.getValidationNumber())));

                return unit;
            }
        }
    }
}
