/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.SessionRequest. */
package foundation;

public class SessionRequest {
    public kotlinx.coroutines.CompletableJob completion;
    public SessionRequest() {}
}
