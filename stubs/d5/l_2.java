/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.l_2. */
package d5;

public class l_2 {
    public Object d;
    /** the navigator's back stack as a flow (none kept here: empty) */
    public kotlinx.coroutines.flow.StateFlow<Object> e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public l_2() {}
    public l_2(d5.z_2 p0, d5.l0_2 p1) {}
    public Object a(d5.i_2 p0) { return null; }
}
