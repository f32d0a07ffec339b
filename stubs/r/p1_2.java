/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.p1_2. */
package r;

public class p1_2 {
    /** the transition's state (a) and its target state (d) */
    public r.y0_2 a = new r.y0_2();
    public androidx.compose.runtime.MutableState<Object> d = androidx.compose.runtime.RuntimeKt.mutableStateOf(null);
    public Object g;
    public p1_2() {}
    public boolean g() { return false; }
    public Object h(boolean p0, long p1) { return null; }
    public Object n(long p0) { return null; }
}
