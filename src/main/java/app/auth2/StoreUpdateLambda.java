/*
 * Suspend lambda that updates PlayStore.ticketFlow, with index choosing which boolean of
 * BettingSlipViewState is set. invoke makes a fresh instance of the same index through create,
 * runs invokeSuspend on it and returns Unit. invokeSuspend reads the current value, builds a copy
 * from it, and retries until j accepts the pair.
 */
package app.auth2;

import betting.BettingSlipViewState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final PlayStore store;

    public StoreUpdateLambda(PlayStore arg2, Continuation continuation, int i) {
        // Arity 2 covers one value and the continuation.
        super(2, continuation);
        this.index = i;
        this.store = arg2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Object obj3 = obj;
        Continuation continuation = (Continuation) obj2;
        // create ignores obj; only store, index and the continuation reach the new instance.
        Continuation created = create(obj3, continuation);
        // Every branch does the same thing, and invokeSuspend's return value is dropped in favor
        // of Unit.
        switch (i) {
            case 0:
                ((StoreUpdateLambda) created).invokeSuspend(unit);
                break;
            case 1:
                ((StoreUpdateLambda) created).invokeSuspend(unit);
                break;
            case 2:
                ((StoreUpdateLambda) created).invokeSuspend(unit);
                break;
            case 3:
                ((StoreUpdateLambda) created).invokeSuspend(unit);
                break;
            default:
                ((StoreUpdateLambda) created).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new StoreUpdateLambda(this.store, continuation, 0);
            case 1:
                return new StoreUpdateLambda(this.store, continuation, 1);
            case 2:
                return new StoreUpdateLambda(this.store, continuation, 2);
            case 3:
                return new StoreUpdateLambda(this.store, continuation, 3);
            default:
                return new StoreUpdateLambda(this.store, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        PlayStore playStore = this.store;
        Object value;
        // Each case rebuilds the copy from the value it just read, so a retry after j returns
        // false works on the newest value rather than a stale one.
        switch (i) {
            // Index 0 passes true as the third boolean.
            case 0:
                // Rethrows a failed Result before ticketFlow is read.
                ResultKt.throwOnFailure(obj2);
                do {
                    value = playStore.ticketFlow.getValue();
                } while (!playStore.ticketFlow.j(value, BettingSlipViewState.copy$default((BettingSlipViewState) value, false, false, true, false, false, 27)));
                break;
            // Index 1 passes false in all five boolean positions.
            case 1:
                ResultKt.throwOnFailure(obj2);
                do {
                    value = playStore.ticketFlow.getValue();
                } while (!playStore.ticketFlow.j(value, BettingSlipViewState.copy$default((BettingSlipViewState) value, false, false, false, false, false, 16)));
                break;
            // Index 2 passes true as the second boolean.
            case 2:
                ResultKt.throwOnFailure(obj2);
                do {
                    value = playStore.ticketFlow.getValue();
                } while (!playStore.ticketFlow.j(value, BettingSlipViewState.copy$default((BettingSlipViewState) value, false, true, false, false, false, 29)));
                break;
            // Index 3 passes true as the fourth boolean.
            case 3:
                ResultKt.throwOnFailure(obj2);
                do {
                    value = playStore.ticketFlow.getValue();
                } while (!playStore.ticketFlow.j(value, BettingSlipViewState.copy$default((BettingSlipViewState) value, false, false, false, true, false, 23)));
                break;
            // Any other index passes true as the first boolean.
            default:
                ResultKt.throwOnFailure(obj2);
                do {
                    value = playStore.ticketFlow.getValue();
                } while (!playStore.ticketFlow.j(value, BettingSlipViewState.copy$default((BettingSlipViewState) value, true, false, false, false, false, 30)));
                break;
        }
        return unit;
    }
}
