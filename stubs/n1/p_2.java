/* Stand-in (plain, see DESIGN.md, Compose) for Compose's SnapshotStateList under its obfuscated name n1.p_2 (as
 * snapshot.StateList: a list whose changes are not observed); its list iterator is an n1.u_2. */
package n1;

public class p_2 extends snapshot.StateList {
    public p_2() {}

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new u_2(super.listIterator());
    }
}
