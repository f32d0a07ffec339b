/*
 * Suspend lambda that merges two BettingMultipleSelection values, a UserBet and a TicketState into
 * a copy of the store's config. It reports that copy to the store's scope as OnBettingSlipUpdate
 * and then returns it. invoke binds the four values to a fresh instance and runs invokeSuspend at
 * once.
 */
package app.auth2;

import betting.BettingMultipleSelection;
import betting.BettingSlipData;
import betting.OnBettingSlipUpdate;
import betting.TicketState;
import betting.UserBet;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class StateCombineLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public UserBet filter;
    public BettingMultipleSelection slipState;
    public BettingMultipleSelection drawState;
    public final PlayStore store;
    public TicketState ticketState;

    public StateCombineLambda(PlayStore store, Continuation completion) {
        // Arity 5 matches invoke: four values and the continuation.
        super(5, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object slip, Object draw, Object filterValue, Object ticket, Object obj2) {
        // The casts fail with ClassCastException when an argument has another type.
        BettingMultipleSelection slipValue = (BettingMultipleSelection) slip;
        BettingMultipleSelection drawValue = (BettingMultipleSelection) draw;
        UserBet userBet = (UserBet) filterValue;
        TicketState ticketValue = (TicketState) ticket;
        Continuation continuation = (Continuation) obj2;
        // A fresh instance per call leaves this one's fields as they were.
        StateCombineLambda stateCombineLambda = new StateCombineLambda(this.store, continuation);
        stateCombineLambda.slipState = slipValue;
        stateCombineLambda.drawState = drawValue;
        stateCombineLambda.filter = userBet;
        stateCombineLambda.ticketState = ticketValue;
        return stateCombineLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        BettingMultipleSelection slipState2 = this.slipState;
        BettingMultipleSelection drawState2 = this.drawState;
        UserBet filterState2 = this.filter;
        TicketState ticketState2 = this.ticketState;
        // Rethrows when the resumed value is a failed Result, before config is copied or scope is
        // called.
        ResultKt.throwOnFailure(obj2);
        PlayStore owner = this.store;
        // Only config serves as the base, and the four bound values go into the fourth to seventh
        // argument positions.
        BettingSlipData current = BettingSlipData.copy$default(owner.config, null, null, null, slipState2, drawState2, filterState2, ticketState2, 271);
        // scope sees each rebuilt value before it is returned, so every combined value also
        // produces one OnBettingSlipUpdate.
        owner.scope.invoke(new OnBettingSlipUpdate(current));
        return current;
    }
}
