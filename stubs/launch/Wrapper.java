/* Stand-in for the callbacks that launch a suspend action in a scope (kind 8 a context-menu action, 18 a lock's
 * refresh) under the name launch.Wrapper. */
package launch;

public class Wrapper implements bk.a_2 {
    public final int kind;
    public final Object scope;
    public final Object action;

    public Wrapper(int kind, Object scope, Object action) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
