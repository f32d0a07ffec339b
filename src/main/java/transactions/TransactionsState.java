package transactions;

import java.time.LocalDate;
import java.util.List;

/**
 * The transactions screen's state: the loaded items, the tab and type filter, the total count,
 * the loading flags and the date range with its label.
 */
public final class TransactionsState {
    public final List items;
    public final TransactionFilter filter;
    public final TransactionType type;
    public final int filterCount;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean filterActive;
    public final String filterLabel;
    public final LocalDate startDate;
    public final LocalDate endDate;

    public TransactionsState(List items, TransactionFilter filter, TransactionType type, int filterCount, boolean isLoading,
                             boolean isLoadingMore, boolean filterActive, String filterLabel, LocalDate startDate, LocalDate endDate) {
        this.items = items;
        this.filter = filter;
        this.type = type;
        this.filterCount = filterCount;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.filterActive = filterActive;
        this.filterLabel = filterLabel;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
