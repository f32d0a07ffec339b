/* Stand-in for the paging page-event log (androidx.paging) under the name app.retry.RetryEvents. */
package app.retry;

public class RetryEvents {
    private final java.util.List<indexed.PagingEvent> events = new java.util.ArrayList<>();

    public synchronized java.util.List<indexed.PagingEvent> snapshot() {
        return new java.util.ArrayList<>(events);
    }
}
