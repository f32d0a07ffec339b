/* Stand-in for a closeable session resource under the name resources.SessionResource. */
package resources;

public class SessionResource implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
