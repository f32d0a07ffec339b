package gl;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stands in for okhttp3's byte-array RequestBody (RequestBody.create(bytes, contentType)) under an invented name. */
public final class ByteArrayBody extends RequestBody {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] content;

    /**
     * Unlike OkHttp's create(bytes, type, offset, byteCount), which checks the range at once, this
     * always starts at offset 0 and checks nothing.
     */
    public ByteArrayBody(MediaType contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
