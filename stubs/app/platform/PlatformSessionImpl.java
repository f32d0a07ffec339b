/* Stand-in for the Android text input session under the name app.platform.PlatformSessionImpl: close ends it. */
package app.platform;

public class PlatformSessionImpl implements PlatformSession {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
