/* Stand-in (plain, see DESIGN.md, Compose) for navigation-compose's DialogHost transition effect under the obfuscated
 * name aa.e_2: no dialog transition animates here, so the effect has nothing to complete. */
package aa;

public final class e_2 implements bk.p_2 {
    public e_2(Object transitionsInProgress, Object navigator, Object poppingEntries, Object continuation, int kind) {}

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
