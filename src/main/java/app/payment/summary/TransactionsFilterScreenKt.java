/*
 * Renders the transaction type filter for the current selection and turns each pick into a
 * TypeChangedAction for the view model, so the filter reads selectedType but never writes it
 * directly.
 */
package app.payment.summary;

import app.flow.Composer;
import app.list.TransactionsViewModel;

import transactions.TransactionType;
import transactions.TypeChangedAction;

/** The transactions filter route (transactionsFilter): the transaction type filter; a choice goes to the view model. */
public final class TransactionsFilterScreenKt {
    private TransactionsFilterScreenKt() {
    }

    public static void TransactionsFilterScreen(TransactionsViewModel viewModel, Composer composer, int changed) {
        // A null viewModel falls back to one fetched through ek.a_2.E0 with the
        // TransactionsViewModel Kotlin class and the composer.
        TransactionsViewModel model = viewModel != null ? viewModel
                : (TransactionsViewModel) ek.a_2.E0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TransactionsViewModel.class), b5.a_2.a(composer), null, null, composer);
        app.callbacks.UnaryFunction onSelect = type -> {
            model.handleAction(new TypeChangedAction((TransactionType) type));
            return kotlin.Unit.INSTANCE;
        };
        TransactionsScreenKt.TransactionTypeFilter((TransactionType) model.selectedType.getValue(), onSelect, null, (b1.t_2) composer, 0);
    }
}
