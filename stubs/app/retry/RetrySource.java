/* Stand-in for a paging source that logs its page events (androidx.paging) under the name app.retry.RetrySource. */
package app.retry;

public class RetrySource {
    public final RetryEvents events = new RetryEvents();
}
