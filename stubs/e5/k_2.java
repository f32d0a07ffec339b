/* Stand-in (plain, see DESIGN.md, Compose) for navigation-compose's dialog-entry lifecycle effect under the obfuscated
 * name e5.k_2: it keeps a shown dialog entry in the visible list while it is composed and takes it out when it leaves. */
package e5;

public class k_2 implements bk.l_2 {
    private d5.i_2 entry;
    private java.util.List visible;

    public k_2() {}

    public k_2(d5.i_2 p0, java.util.List p1, boolean p2) {
        entry = p0;
        visible = p1;
    }

    @Override
    public Object h(Object scope) {
        if (!visible.contains(entry)) {
            visible.add(entry);
        }
        return (bk.a_2) () -> {
            visible.remove(entry);
            return kotlin.Unit.INSTANCE;
        };
    }
}
