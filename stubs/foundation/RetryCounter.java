/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.RetryCounter. */
package foundation;

public class RetryCounter {
    public RetryCounter() {}
}
