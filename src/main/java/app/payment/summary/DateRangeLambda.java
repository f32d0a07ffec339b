/*
 * Binds a TransactionsViewModel to one of four two-argument callbacks chosen by index. These are a
 * lifecycle observer that may reload the list, a date-range result that becomes a DateRangeAction,
 * and two renderers that draw TransactionsScreen or call ListFactory.show with the view model.
 * Both constructors store the same two fields; the extra int in the second one is ignored.
 */
package app.payment.summary;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.list.TransactionsViewModel;
import app.list.core.ListFactory;

import transactions.DateRangeAction;

import b1.t_2;
import b1.v_2;

import java.time.LocalDate;

import java.util.List;

import kotlin.Unit;

public final class DateRangeLambda implements bk.p_2 {
    public final int index;
    public final TransactionsViewModel viewModel;

    public DateRangeLambda(TransactionsViewModel transactionsViewModel, int index) {
        this.index = index;
        this.viewModel = transactionsViewModel;
    }

    @Override
    public final Object g(Object first, Object second) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        TransactionsViewModel transactionsViewModel = this.viewModel;
        switch (index) {
            case 0:
                LifecycleOwner owner = (LifecycleOwner) first;
                Lifecycle.Event event = (Lifecycle.Event) second;
                // Both arguments are dereferenced first, so a null owner or event throws before
                // the view model is read.
                owner.getClass();
                event.getClass();
                // On resume, reload only when nothing is shown and nothing is loading
                if (event == Lifecycle.Event.ON_RESUME && ((List) transactionsViewModel.items.getValue()).isEmpty() && !((Boolean) transactionsViewModel.isLoading.getValue()).booleanValue()) {
                    // For example, on ON_RESUME with an empty list and isLoading false, refresh
                    // runs. With one item already shown, or with a load in progress, nothing
                    // happens, and every other event is ignored.
                    transactionsViewModel.refresh();
                }
                return unit;
            case 1:
                LocalDate startDate = (LocalDate) first;
                LocalDate endDate = (LocalDate) second;
                startDate.getClass();
                endDate.getClass();
                // The dates go into the action in the order they were received; any ordering rule
                // is left to handleAction.
                transactionsViewModel.handleAction(new DateRangeAction(startDate, endDate));
                return unit;
            case 2:
                ((Integer) second).getClass();
                TransactionsScreenKt.TransactionsScreen(transactionsViewModel, (t_2) first, v_2.I(1));
                return unit;
            default:
                ((Integer) second).getClass();
                // Index 3 and any higher value reach this branch.
                ListFactory.show(transactionsViewModel, (t_2) first, v_2.I(1));
                return unit;
        }
    }

    public DateRangeLambda(TransactionsViewModel transactionsViewModel, int flags, int index) {
        this.index = index;
        this.viewModel = transactionsViewModel;
    }
}
