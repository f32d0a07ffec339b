/*
 * Wraps a TransactionsViewModel in a no-argument action: index 0 sends ClearFiltersAction and any
 * other index sends ClearDateAction. The class satisfies two callback interfaces by having invoke
 * delegate to a, so both entry points send the same action.
 */
package app.payment.summary;

import app.list.TransactionsViewModel;

import transactions.ClearDateAction;
import transactions.ClearFiltersAction;

import kotlin.Unit;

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
        Unit unit = Unit.INSTANCE;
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
