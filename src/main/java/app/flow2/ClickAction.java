/*
 * Acts as a no-argument click callback whose behaviour is fixed by caseId at construction: a()
 * passes the held state to q0.l_2.g, then hands one singleton event to sink and returns Unit.
 */
package app.flow2;

import kotlin.Unit;
import topup.state.TopUpReset;
import u1.l_2;
import withdraw.ConfirmClick;

public final class ClickAction implements bk.a_2 {
    public final int caseId;
    public final l_2 state;
    public final bk.l_2 sink;

    public ClickAction(l_2 state, bk.l_2 sink, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.sink = sink;
    }

    @Override
    public final Object a() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        bk.l_2 sink = this.sink;
        l_2 state = this.state;
        // Only caseId 0 sends ConfirmClick; any other value, not just 1, takes the default branch
        // and sends TopUpReset.
        switch (caseId) {
            case 0:
                q0.l_2.g(state);
                sink.h(ConfirmClick.INSTANCE);
                return unit;
            default:
                q0.l_2.g(state);
                sink.h(TopUpReset.INSTANCE);
                return unit;
        }
    }
}
