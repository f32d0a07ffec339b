/* Stand-in for okio.Path under the name wl.w_2: holds the real okio Path. */
package wl;

public final class w_2 {
    public final okio.Path path;

    public w_2(okio.Path path) {
        this.path = path;
    }
}
