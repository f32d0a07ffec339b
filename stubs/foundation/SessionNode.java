/* Stand-in (plain, see DESIGN.md, Compose) for a modifier node holding an open platform session (text input) under
 * the name foundation.SessionNode. */
package foundation;

public class SessionNode {
    public session.SessionHandle session;
}
