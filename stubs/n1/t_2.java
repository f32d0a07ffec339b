/* Stand-in (plain, see DESIGN.md, Compose) for Compose's SnapshotStateObserver under the name n1.t_2:
 * d(scope, onChanged, block) runs block; no snapshot reads are recorded, since state writes recompose directly. */
package n1;

public class t_2 {
    public void d(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
