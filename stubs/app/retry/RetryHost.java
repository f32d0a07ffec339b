/* Stand-in (plain, see DESIGN.md, Compose) for the holder of a modifier node under the name app.retry.RetryHost. */
package app.retry;

public class RetryHost {
    public RetryNode node;
}
