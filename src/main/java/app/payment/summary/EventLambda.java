package app.payment.summary;

import app.list.TransactionsViewModel;

import transactions.ClearDateAction;
import transactions.ClearFiltersAction;

import oj.y_2;

/**
 * index 0 sends ClearFiltersAction, and every other index sends ClearDateAction. Both use the
 * shared INSTANCE objects rather than allocating new actions.
 */
public final class EventLambda implements bk.a_2, app.callbacks.Supplier {
    public final int index;
    public final TransactionsViewModel viewModel;

    public EventLambda(TransactionsViewModel transactionsViewModel, int index) {
        this.index = index;
        this.viewModel = transactionsViewModel;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        int index = this.index;
        y_2 unit = y_2.a;
        TransactionsViewModel transactionsViewModel = this.viewModel;
        switch (index) {
            case 0:
                transactionsViewModel.handleAction(ClearFiltersAction.INSTANCE);
                return unit;
            default:
                transactionsViewModel.handleAction(ClearDateAction.INSTANCE);
                return unit;
        }
    }
}
