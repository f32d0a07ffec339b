/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.f7_2. */
package y0;

public class f7_2 {
    public f7_2() {}
    public Object a() { return null; }
    public boolean b() { return false; }
    public Object c(Object p0) { return null; }
    /** show under a mutate priority: nothing is shown, so it returns at once */
    public Object c(Object priority, Object continuation) { return kotlin.Unit.INSTANCE; }
}
