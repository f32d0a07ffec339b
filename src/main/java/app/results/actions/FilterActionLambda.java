package app.results.actions;

import app.callbacks.Supplier;
import app.results.filter.DrawResultsFilterViewModel;
import filtermodel.DateRangeSelected;
import filtermodel.DrawResultsAction;
import java.time.LocalDate;
import kotlin.Unit;

/**
 * The results filter screen's handlers, each handing its intent to the view model: kind 0 the action button
 * (APPLY), kind 6 a date range picked on the month page (DateRangeSelected).
 */
public final class FilterActionLambda implements Supplier, bk.p_2 {
    public final DrawResultsFilterViewModel viewModel;
    public final int kind;

    public FilterActionLambda(DrawResultsFilterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.handleIntent(DrawResultsAction.APPLY);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object start, Object end) {
        viewModel.handleIntent(new DateRangeSelected((LocalDate) start, (LocalDate) end));
        return Unit.INSTANCE;
    }
}
