package app.list.core;

import app.list.TransactionsViewModel;
import app.payment.summary.TransactionsScreenKt;
import java.util.Arrays;
import java.util.List;

/** The transactions feature's list helpers, as its lambdas call them. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** The transactions screen of the view model. */
    public static void show(TransactionsViewModel viewModel, b1.t_2 composer, int changed) {
        TransactionsScreenKt.TransactionsScreen(viewModel, composer, changed);
    }
}
