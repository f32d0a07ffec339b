package app.flow;

import betting.MultiBettingSlipInformation;
import betting.OnDeleteCombo;

/**
 * The betting slip sheet's item callback (kind 1): given a listed bet and the action taken on it, hands the view model
 * OnDeleteCombo for the bet's slip (deleting is the one action a listed bet offers).
 */
public final class k3_2 implements bk.p_2 {
    private final bk.l_2 onEvent;

    public k3_2(bk.l_2 onEvent, int kind, byte unused) {
        this.onEvent = onEvent;
    }

    @Override
    public Object g(Object bet, Object action) {
        onEvent.h(new OnDeleteCombo(((MultiBettingSlipInformation) bet).data.id));
        return kotlin.Unit.INSTANCE;
    }
}
