/*
 * The ck.i_2 base stores the constructor's receiver as o. h casts o by kind, hands the event on
 * and returns Unit. Kind 7 passes the event uncast, while kind 6 needs a BettingEvent.
 */
package app.flow2;

import app.auth2.NewBetViewModel;
import bettingviewmodel.BettingSlipHolder;
import com.welvenor.greymatterlottery.presentation.feature.betting.model.BettingEvent;

/**
 * One-argument function references of the betting screen: kind 6 NewBetViewModel::onEvent, kind 7
 * BettingSlipHolder::onEvent (bound to the receiver o).
 */
public final class j_2 extends ck.i_2 implements bk.l_2 {
    private final int kind;

    /**
     * The seventh argument goes only to the base; kind is kept to choose the branch in h.
     */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object h(Object event) {
        switch (kind) {
            case 6:
                ((NewBetViewModel) o).onEvent((BettingEvent) event);
                break;
            case 7:
                ((BettingSlipHolder) o).onEvent(event);
                break;
            default:
                // Any other kind is rejected with the kind in the message, so a wrongly built
                // reference fails on its first event.
                throw new IllegalStateException("app.flow2.j_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
