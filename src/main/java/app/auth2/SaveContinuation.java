/*
 * Resume frame for NewBetViewModel.fetchGameOptions: invokeSuspend stores the resumed value, sets
 * label's sign bit, and re-enters fetchGameOptions with the owner and this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NewBetViewModel owner;

    public SaveContinuation(NewBetViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NewBetViewModel.fetchGameOptions(this.owner, this);
    }
}
