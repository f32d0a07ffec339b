package app.flow4;

import app.callbacks.UnaryFunction;
import app.flow.MutableState;
import kotlin.Unit;

/**
 * State-setting callbacks, selected by kind. Kind 6 stores the chosen transaction in the state.
 */
public final class FilterLambda implements UnaryFunction {
    public final MutableState state;
    public final int kind;

    public FilterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
