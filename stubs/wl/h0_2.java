/* Stand-in for okio.ZipFileSystem under the name wl.h0_2: the archive's path, the file system it lives on and its
 * entries by path. */
package wl;

public final class h0_2 {
    public final w_2 zipPath;
    public final k_2 fileSystem;
    public final java.util.Map<w_2, xl.j_2> entries;

    public h0_2(w_2 zipPath, k_2 fileSystem, java.util.Map<w_2, xl.j_2> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
