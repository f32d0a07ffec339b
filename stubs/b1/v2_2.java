/* Stand-in (plain, see DESIGN.md, Compose) for the Compose lazy-layout measure state that the app's files name b1.v2_2: nothing is measured, so it holds no items before an index. */
package b1;

public class v2_2 {
    public int v = -1;
    public Object b;

    public Object E(Object items, int count) {
        return null;
    }
}
