/* Stand-in (plain, see DESIGN.md, Compose) for navigation-compose's predictive-back seek effect under the name the
 * app's files use (aa.f_2): no predictive back gesture reaches the stand-in, so there is nothing to seek. */
package aa;

public final class f_2 implements bk.p_2 {
    public f_2(Object transitionState, Object backStack, Object progress, Object completion, int kind) {}

    @Override
    public Object g(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
