/*
 * Resume frame for DependencyContainer.validateBet: invokeSuspend stores the resumed value, sets
 * label's sign bit to mark a resume, and re-enters validateBet with null and this frame.
 */
package app.auth2;

import app.editor.layout.DependencyContainer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCodeContinuation extends ContinuationImpl {
    public String code;
    public Object result;
    public int label;
    public final DependencyContainer owner;

    public FetchCodeContinuation(DependencyContainer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.validateBet(null, this);
    }
}
