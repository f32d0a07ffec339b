package transactions;

/** What the transactions screen asks of TransactionsViewModel.handleAction. */
public interface UiAction {
}
