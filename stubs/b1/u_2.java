/* Stand-in (plain, see DESIGN.md, Compose) for the Compose lambda class (numbered kinds) that the app's files name
 * b1.u_2: a composable body over two captured values, used as content (scope, composer, changed) or as a restart
 * (composer, changed). Kind 14, the closed-draw dialog's card (app/pelvitra/NotificationsScreen.java), shows
 * nothing more than its dialog does. The other kinds (8, 10, 11, 13, 22) are their callers' to write. */
package b1;

public class u_2 implements bk.p_2, bk.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public u_2(int changed, int kind, Object first, Object second) {
        this(kind, first, second);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return body();
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return body();
    }

    private Object body() {
        if (kind == 14) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("b1.u_2 kind " + kind);
    }
}
