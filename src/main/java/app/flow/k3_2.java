package app.flow;

import betting.OnConfirmPurchase;

/**
 * The betting slip sheet's confirmation (kind 1): the payment method chosen on the confirmation sheet ("WALLET" or a
 * processor id) and the code that processor asks for, handed to the view model as OnConfirmPurchase.
 */
public final class k3_2 implements bk.p_2 {
    private final bk.l_2 onEvent;

    public k3_2(bk.l_2 onEvent, int kind, byte unused) {
        this.onEvent = onEvent;
    }

    @Override
    public Object g(Object method, Object code) {
        onEvent.h(new OnConfirmPurchase((String) method, (String) code));
        return kotlin.Unit.INSTANCE;
    }
}
