/* Stand-in (plain, see DESIGN.md, Compose) for a copy of four values read from a node under the name app.viewmodel2.SnapshotCopy. */
package app.viewmodel2;

public class SnapshotCopy {
    public final Object a, b, c, d;

    public SnapshotCopy(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
