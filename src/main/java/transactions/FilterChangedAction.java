/*
 * A UiAction carrying one TransactionFilter tab, TRANSACTIONS or BONUS.
 */
package transactions;

public final class FilterChangedAction implements UiAction {
    public final TransactionFilter filter;

    public FilterChangedAction(TransactionFilter filter) {
        this.filter = filter;
    }
}
