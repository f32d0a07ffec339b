/* Stand-in (plain, see DESIGN.md, Compose) for navigation-compose's dialog content lambda under the obfuscated name
 * e5.p_2: composes the dialog destination's content for its entry. */
package e5;

public class p_2 implements bk.p_2 {
    private d5.i_2 entry;

    public p_2() {}

    public p_2(d5.i_2 entry, r_2 navigator, Object saveableHolder, java.util.List poppingEntries, q_2 destination, int kind) {
        this.entry = entry;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object content = entry.navDest.navContent;
        if (content != null) {
            composestub.Fn.call(content, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
