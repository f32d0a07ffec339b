/* Stand-in (plain) for okhttp3.internal.http2.Http2Connection under the name nl.q_2: J is its frame writer
 * (k = ping), a closes the connection with the given codes. The app's HTTP goes through the real okhttp. */
package nl;

public class q_2 {
    public final Writer J = new Writer();
    public boolean closed;

    public void a(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
        closed = true;
    }

    public static class Writer {
        public void k(int payload1, int payload2, boolean ack) throws java.io.IOException {
        }
    }
}
