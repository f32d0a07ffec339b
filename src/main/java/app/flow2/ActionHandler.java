package app.flow2;

import app.callbacks.UnaryFunction;
import app.collect.ResultsViewModel;
import app.results.state.ResultsAction;

/** The function reference ResultsViewModel::onEvent that the results screen hands to its content. */
public final class ActionHandler extends ck.i_2 implements UnaryFunction {
    public final int kind;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        ((ResultsViewModel) o).onEvent((ResultsAction) event);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object event) {
        return invoke(event);
    }
}
