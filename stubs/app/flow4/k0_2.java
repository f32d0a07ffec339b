/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text-field tap-gesture block under the obfuscated name
 * app.flow4.k0_2: no pointer input arrives here, so the block has nothing to detect. */
package app.flow4;

public final class k0_2 implements bk.p_2 {
    public k0_2(Object state, Object observer, Object continuation, int kind) {}

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
