/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation interaction collector under its obfuscated
 * name (three counters, the node and the kind): nothing is drawn, so the interactions are taken and dropped. */
package g0;

public class g0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public g0_2(kotlin.jvm.internal.Ref.IntRef a, kotlin.jvm.internal.Ref.IntRef b, kotlin.jvm.internal.Ref.IntRef c, Object node, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
