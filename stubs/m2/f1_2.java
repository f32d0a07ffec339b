/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m2.f1_2. */
package m2;

public class f1_2 {
    public int n;
    public int o_3;
    public Object r;
    public f1_2() {}
    public Object e0(Object p0, float p1, Object p2) { return null; }
}
