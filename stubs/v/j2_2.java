/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's scrolling logic under its obfuscated name: f runs
 * a scroll block under a mutate priority, b dispatches a drag delta; nothing scrolls, so both return at once. */
package v;

public class j2_2 {
    public Object f(Object priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object b(long delta, boolean fling, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
