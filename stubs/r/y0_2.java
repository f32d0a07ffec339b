/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.y0_2: a
 * seekable transition state; w guards q (the current state) and v (a waiting continuation), o holds the
 * target state, t is the block whose reads are observed. */
package r;

public class y0_2 {
    public final kotlinx.coroutines.sync.Mutex w = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object q;
    public kotlin.coroutines.Continuation<Object> v;
    public final androidx.compose.runtime.MutableState<Object> o = androidx.compose.runtime.RuntimeKt.mutableStateOf(null);
    public kotlin.jvm.functions.Function0<kotlin.Unit> t = () -> kotlin.Unit.INSTANCE;
    public y0_2() {}
    public y0_2(d5.i_2 p0) { q = p0; }
    /** the current state */
    public Object j() { return q; }
    /* seekTo(fraction, target): nothing is animated, so seeking changes nothing shown. */
    public void A(float fraction, Object target) {}
    /* u(state): runs the state's pending animation; nothing is animated, so there is nothing to run. */
    public static void u(y0_2 state) {}
}
