/* Stand-in for okio.internal.EocdRecord under the name xl.f_2: a entry count, b central directory offset,
 * c comment length. */
package xl;

public final class f_2 {
    public final int c;
    public final long a;
    public final long b;

    public f_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
