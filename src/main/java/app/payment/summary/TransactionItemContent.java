package app.payment.summary;

import app.callbacks.QuaternaryFunction;
import app.callbacks.UnaryFunction;
import b1.t_2;
import java.util.List;
import kotlin.Unit;
import transactions.TransactionItem;
import transactions.TransactionsState;

/**
 * One row of the transactions list: the card of the transaction at the index, whose click hands the
 * transaction to onSelect.
 */
public final class TransactionItemContent implements QuaternaryFunction {
    public final List items;
    public final TransactionsState state;
    public final UnaryFunction onSelect;

    public TransactionItemContent(List items, TransactionsState state, UnaryFunction onSelect) {
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        TransactionItem item = (TransactionItem) items.get(((Number) index).intValue());
        TransactionsScreenKt.TransactionCard(item, (bk.a_2) () -> onSelect.invoke(item), (t_2) composer, 0);
        return Unit.INSTANCE;
    }
}
