/* Stand-in for okio.internal.ZipEntry under the name xl.j_2: a its path in the archive, h its local header offset. */
package xl;

public final class j_2 {
    public final wl.w_2 a;
    public final long h;
    public final long size;

    public j_2(wl.w_2 a, long h, long size) {
        this.a = a;
        this.h = h;
        this.size = size;
    }
}
