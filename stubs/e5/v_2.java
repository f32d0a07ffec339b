/* Stand-in for navigation-compose's small lambdas under its shortened name e5.v_2 (the default enter, exit
 * and pop transitions and an options lambda): nothing is animated, so each does nothing and gives null. */
package e5;

public class v_2 implements bk.l_2 {
    public v_2() {}
    public v_2(int p0) {}

    @Override
    public Object h(Object p1) {
        return null;
    }
}
