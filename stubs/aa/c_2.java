/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text selection drag-gesture block under the
 * obfuscated name aa.c_2: no pointer input arrives here, so the block has nothing to detect. */
package aa;

public final class c_2 implements bk.p_2 {
    public c_2(Object state, Object manager, Object continuation, int kind) {}

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
