/* Stand-in (plain, see DESIGN.md, Compose) for a Compose material sheet state under its obfuscated name: f its
 * offset (b the current value; b(delta) moves it by delta at once, nothing animates), c its visibility flag a. */
package v2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d_2 {
    public final Offset f = new Offset();
    public final Flag c = new Flag();

    public static class Offset {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Flag {
        public final MutableStateFlow<Boolean> a = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }
}
