/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.l0_2; as a
 * numbered-kind lambda, kind 8 disposes the handle it holds. */
package c2;

public class l0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final Object x;
    public l0_2() { this(-1, null); }
    public l0_2(int kind, Object x) { this.kind = kind; this.x = x; }
    public Object a() { return null; }
    @Override
    public kotlin.Unit invoke() {
        if (kind != 8) throw new UnsupportedOperationException("c2.l0_2 kind " + kind);
        ((kotlinx.coroutines.DisposableHandle) x).dispose();
        return kotlin.Unit.INSTANCE;
    }
}
