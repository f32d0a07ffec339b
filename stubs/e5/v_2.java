/* Stand-in for navigation-compose's small lambdas under its shortened name e5.v_2 (the default enter, exit
 * and pop transitions and an options lambda): nothing is animated, so each does nothing and gives null; kind 8,
 * the options of the step after the notification permission, clears the back stack (popUpTo(0), inclusive). */
package e5;

public class v_2 implements bk.l_2 {
    private final int kind;

    public v_2() { this(0); }
    public v_2(int p0) { kind = p0; }

    @Override
    public Object h(Object p1) {
        if (kind == 8) {
            ((navigation.NavOptionsBuilder) p1).popUpTo(0);
            ((navigation.NavOptionsBuilder) p1).inclusive = true;
        }
        return null;
    }
}
