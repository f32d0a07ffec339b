/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name collectors.InteractionCollector:
 * a FlowCollector lambda class (numbered kinds) that follows an interaction flow; pointer input is plain, so it records nothing. */
package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class InteractionCollector implements FlowCollector<Object> {
    public InteractionCollector() {}
    public InteractionCollector(Object p0, Object p1, Object p2) {}

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
