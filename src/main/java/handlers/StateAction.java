package handlers;

import app.callbacks.Supplier;
import app.flow.MutableState;

/** A click handler over a remembered state (kind 15: a FAQ item's header flips its expanded flag). */
public final class StateAction implements Supplier {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get2() {
        if (kind != 15) {
            throw new UnsupportedOperationException("StateAction kind " + kind);
        }
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
