/* Stand-in (plain, see DESIGN.md, Compose) for navigation-compose's transition-finished effect under the name the
 * app's files use (app.flow3.b0_2): nothing animates, so there is nothing to finish. */
package app.flow3;

public final class b0_2 implements bk.p_2 {
    public b0_2(Object transition, Object navController, Object entry, Object zIndices, Object visibleEntries, Object navigator,
            Object completion) {}

    @Override
    public Object g(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
