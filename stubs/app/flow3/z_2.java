/* Stand-in (plain, see DESIGN.md, Compose) for navigation-compose's predictive-back block under the name app.flow3.z_2:
 * seeks the NavHost's transition to the back gesture's progress toward the entry below (nothing is animated). */
package app.flow3;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float progress;
    private final r.y0_2 transition;
    private final d5.i_2 entry;

    public z_2(float progress, r.y0_2 transition, d5.i_2 entry, kotlin.coroutines.Continuation<?> completion) {
        this.progress = progress;
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transition.A(progress, entry);
        return kotlin.Unit.INSTANCE;
    }
}
