// Stands in for okhttp3.internal.http2.Http2Connection under an invented name: its name and the listener that is
// told of each new stream.
package app.http2;

import java.io.IOException;

public class Http2Session {
    public final String name;
    public final Listener listener;

    public Http2Session(String name, Listener listener) {
        this.name = name;
        this.listener = listener;
    }

    /** Http2Connection.Listener. */
    public interface Listener {
        void onStream(StreamChannel stream) throws IOException;
    }
}
