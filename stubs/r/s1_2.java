/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.s1_2: b holds
 * the shared read observer (n1.t_2), a the callback it calls when an observed read changes. */
package r;

public class s1_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = scope -> kotlin.Unit.INSTANCE;
    public static final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.RuntimeKt.mutableStateOf(new n1.t_2());
    public s1_2() {}
    public static r.p1_2 d(r.y0_2 p0, String p1, Object p2, int p3) { return new r.p1_2(); }
}
