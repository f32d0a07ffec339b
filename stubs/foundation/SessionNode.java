/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.SessionNode. */
package foundation;

public class SessionNode {
    public Object session;
    public SessionNode() {}
}
