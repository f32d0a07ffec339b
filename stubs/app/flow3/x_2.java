/* Stand-in (plain, see DESIGN.md, Compose) for navigation-compose's enter/exit transition choice under the name the
 * app's files use (app.flow3.x_2; kind 0 enter, 1 exit): nothing animates, so it chooses none. */
package app.flow3;

public final class x_2 implements bk.l_2 {
    public x_2(Object navigator, Object popTransition, Object transition, Object inPredictiveBack, int kind) {}

    @Override
    public Object h(Object scope) { return null; }
}
