package app.flow4;

import app.callbacks.UnaryFunction;
import app.flow.MutableState;

import kotlin.Unit;

/** Writes its argument into the state it holds (the ticket list's selected ticket). */
public final class StateSetterLambda implements UnaryFunction {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
