/* Stand-in (plain, see DESIGN.md, Compose) for Compose material's indication state under its obfuscated name: b
 * holds the mask of the active interactions (focus 1, hover 2, press 4); a is its interaction source (a.a() the
 * interactions it emits; none arrive, since nothing is pointed at). */
package g0;

public class z0_2 {
    public final Mask b = new Mask();
    public final Source a = new Source();

    public static final class Source {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public kotlinx.coroutines.flow.Flow<Object> a() {
            return interactions;
        }
    }

    public static final class Mask extends composestub.StateValue {
        public Mask() {
            super(0);
        }

        public void i(int mask) {
            setIntValue(mask);
        }
    }
}
