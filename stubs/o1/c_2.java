/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's movable-content node record that the app's files name o1.c_2: a its group, b its index. */
package o1;

public class c_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public c_2(int group, Object node, Integer index) {
        this.a = group;
        this.c = node;
        this.b = index;
    }
}
