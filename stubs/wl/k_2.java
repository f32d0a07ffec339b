/* Stand-in for okio.FileSystem under the name wl.k_2: n opens a read-only handle through the real file system. */
package wl;

public class k_2 {
    public final okio.FileSystem fs;

    public k_2(okio.FileSystem fs) {
        this.fs = fs;
    }

    public r_2 n(w_2 path) throws java.io.IOException {
        return new r_2(fs.openReadOnly(path.path));
    }
}
