/*
 * Resume frame for NewBetViewModel.buildBetState: invokeSuspend stores the resumed value in
 * result, sets label's sign bit to mark a resume, and re-enters buildBetState with the owner, null
 * and this frame. code, item and slip are not touched here.
 */
package app.auth2;

import com.welvenor.greymatterlottery.presentation.feature.play.model.UiPlayItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JalveDorContinuation extends ContinuationImpl {
    public String code;
    public UiPlayItem item;
    public kotlin.jvm.internal.Ref.ObjectRef slip;
    public Object result;
    public int label;
    public final NewBetViewModel owner;

    public JalveDorContinuation(NewBetViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NewBetViewModel.buildBetState(this.owner, null, this);
    }
}
