package app.payment.summary;

import app.list.TransactionsViewModel;
import app.navigation2.NavigationAction;

/** The transactions screen's back button: sends BACK through the view model's route dispatcher. */
public final class ScreenActionLambda implements bk.a_2 {
    public final TransactionsViewModel viewModel;
    public final int kind;

    public ScreenActionLambda(TransactionsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.preferences.process(NavigationAction.BACK);
        return kotlin.Unit.INSTANCE;
    }
}
