/* Stand-in for okio.internal.ResourceFileSystem under the name xl.h_2: o the class loader whose roots it lists,
 * p the system file system, r the root path. */
package xl;

public final class h_2 {
    public static final wl.w_2 r = new wl.w_2(okio.Path.get("/"));
    public final ClassLoader o;
    public final wl.k_2 p = new wl.k_2(okio.FileSystem.SYSTEM);

    public h_2(ClassLoader o) {
        this.o = o;
    }
}
