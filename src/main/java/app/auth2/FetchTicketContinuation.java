/*
 * Resume frame for DependencyContainer.checkBetAmount: invokeSuspend keeps the resumed value in
 * result, sets label's sign bit so the call is seen as a resume, and re-enters checkBetAmount with
 * null and this frame.
 */
package app.auth2;

import app.editor.layout.DependencyContainer;
import betting.BettingSlipData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTicketContinuation extends ContinuationImpl {
    public BettingSlipData ticket;
    public Object result;
    public int label;
    public final DependencyContainer owner;

    public FetchTicketContinuation(DependencyContainer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkBetAmount(null, this);
    }
}
