/*
 * Turns a one-argument selection into a view model action. Index 0 expects an Integer tab position
 * and sends FilterChangedAction, while any other index expects a TransactionType and sends
 * TypeChangedAction. TabsLambda creates index 0 for the tab selector and index 1 for the type
 * filter.
 */
package app.payment.summary;

import app.list.TransactionsViewModel;

import transactions.FilterChangedAction;
import transactions.TransactionFilter;
import transactions.TransactionType;
import transactions.TypeChangedAction;

import kotlin.Unit;

public final class SelectionLambda implements bk.l_2 {
    public final int index;
    public final TransactionsViewModel viewModel;

    public SelectionLambda(TransactionsViewModel transactionsViewModel, int index) {
        this.index = index;
        this.viewModel = transactionsViewModel;
    }

    @Override
    public final Object h(Object value) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        TransactionsViewModel transactionsViewModel = this.viewModel;
        switch (index) {
            case 0:
                // Tab 1 is the bonus tab
                transactionsViewModel.handleAction(new FilterChangedAction(((Integer) value).intValue() == 1 ? TransactionFilter.BONUS : TransactionFilter.TRANSACTIONS));
                return unit;
            default:
                transactionsViewModel.handleAction(new TypeChangedAction((TransactionType) value));
                return unit;
        }
    }
}
