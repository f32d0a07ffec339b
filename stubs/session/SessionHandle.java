/* Stand-in for an open platform session (a text input session) under the name session.SessionHandle. */
package session;

public class SessionHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
