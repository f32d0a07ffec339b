package app.crypto.cmac;

import app.callbacks.UnaryFunction;
import transactions.TransactionItem;

/**
 * Key lambdas of the app's lazy lists, selected by kind. Kind 10 keys a transaction row by its reference.
 */
public final class LazyListLambda implements UnaryFunction {
    public final int kind;

    public LazyListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((TransactionItem) item).reference;
    }
}
