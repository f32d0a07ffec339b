/* Stand-in for okio.internal.ZipFilesKt under the name xl.b_2: c formats a signature, d reads one central
 * directory entry, b indexes the entries by path. */
package xl;

public final class b_2 {
    public static String c(int value) {
        return String.format("0x%08x", value);
    }

    public static j_2 d(wl.y_2 source) throws java.io.IOException {
        int signature = source.g();
        if (signature != 33639248) throw new java.io.IOException("bad zip: expected " + c(33639248) + " but was " + c(signature));
        source.skip(16L);
        source.skip(4L);
        long size = source.g() & 0xffffffffL;
        int nameSize = source.i() & 0xffff;
        int extraSize = source.i() & 0xffff;
        int commentSize = source.i() & 0xffff;
        source.skip(8L);
        long offset = source.g() & 0xffffffffL;
        String name = source.k(nameSize);
        source.skip(extraSize + (long) commentSize);
        return new j_2(new wl.w_2(h_2.r.path.resolve(name)), offset, size);
    }

    public static java.util.LinkedHashMap<wl.w_2, j_2> b(java.util.List<j_2> entries) {
        java.util.LinkedHashMap<wl.w_2, j_2> index = new java.util.LinkedHashMap<>();
        for (j_2 entry : entries) index.put(entry.a, entry);
        return index;
    }
}
