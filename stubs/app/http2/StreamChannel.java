// Stands in for okhttp3.internal.http2.Http2Stream under an invented name: close ends the stream with an error code.
package app.http2;

import java.io.IOException;

public interface StreamChannel {
    void close(ErrorCode errorCode, IOException cause) throws IOException;
}
