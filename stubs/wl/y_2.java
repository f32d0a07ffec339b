/* Stand-in for okio's RealBufferedSource under the name wl.y_2: g readIntLe, i readShortLe, h readLongLe,
 * k readUtf8(count), skip, close; the real buffered source does the work. */
package wl;

public final class y_2 implements java.io.Closeable {
    public final okio.BufferedSource source;

    public y_2(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    public int g() throws java.io.IOException {
        return source.readIntLe();
    }

    public short i() throws java.io.IOException {
        return source.readShortLe();
    }

    public long h() throws java.io.IOException {
        return source.readLongLe();
    }

    public String k(long byteCount) throws java.io.IOException {
        return source.readUtf8(byteCount);
    }

    public void skip(long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
