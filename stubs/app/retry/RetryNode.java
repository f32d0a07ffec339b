/* Stand-in (plain, see DESIGN.md, Compose) for a modifier node under the name app.retry.RetryNode. */
package app.retry;

public class RetryNode {
}
