package app.auth2;

import betting.DrawData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
    public String code;
    public DrawData ticket;
    public int index;
    public Object result;
    public int label;
    public final NewBetViewModel owner;

    public ValidateContinuation(NewBetViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes startFensaRo with null and 0. code, ticket and index hold the state kept
        // across the suspension.
        return NewBetViewModel.startFensaRo(this.owner, null, 0, this);
    }
}
