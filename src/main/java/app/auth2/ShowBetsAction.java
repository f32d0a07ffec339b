/*
 * Callback for NewBetViewModel whose index picks the work. Index 0 sets canBuyState to true and
 * passes a CoroutineBody for the owner to nk.b0_2.v. Any other index sends
 * BettingSlipEvents.instance3 to handleAction. Every path returns Unit.
 */
package app.auth2;

import androidx.lifecycle.q0_2;
import app.auth.CoroutineBody;
import betting.BettingSlipEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import qk.e1_2;

public final class ShowBetsAction implements Function0 {
    public final int index;
    public final NewBetViewModel owner;

    public ShowBetsAction(NewBetViewModel arg2, int i) {
        this.index = i;
        this.owner = arg2;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        NewBetViewModel owner2 = this.owner;
        switch (i) {
            case 0:
                e1_2 canBuy = owner2.canBuyState;
                // Retries until j accepts true against the value just read.
                do {
                } while (!canBuy.j(canBuy.getValue(), true));
                // Runs only after canBuyState has been set, so the flag is already true when the
                // CoroutineBody is handed over.
                nk.b0_2.v(q0_2.h(owner2), null, null, new CoroutineBody(owner2, null, null, 16), 3);
                break;
            case 1:
                owner2.handleAction(BettingSlipEvents.instance3);
                break;
            default:
                owner2.handleAction(BettingSlipEvents.instance3);
                break;
        }
        return unit;
    }
}
