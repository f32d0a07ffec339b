/* Stand-in for okio.FileHandle under the name wl.r_2: size, a(offset) = source(offset), close; the real handle does the work. */
package wl;

public final class r_2 implements java.io.Closeable {
    public final okio.FileHandle handle;

    public r_2(okio.FileHandle handle) {
        this.handle = handle;
    }

    public long size() throws java.io.IOException {
        return handle.size();
    }

    public okio.Source a(long offset) throws java.io.IOException {
        return handle.source(offset);
    }

    @Override
    public void close() throws java.io.IOException {
        handle.close();
    }
}
