package app.payment.summary;

import app.callbacks.UnaryFunction;
import java.util.List;

/**
 * The index form of an items(list, key) lambda: the item at the index is handed to the wrapped lambda.
 */
public final class IndexedItemBuilder implements UnaryFunction {
    public final int kind;
    public final UnaryFunction lambda;
    public final List list;

    public IndexedItemBuilder(int kind, UnaryFunction lambda, List list) {
        this.kind = kind;
        this.lambda = lambda;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return lambda.invoke(list.get(((Number) index).intValue()));
    }
}
