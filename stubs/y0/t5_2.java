/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.t5_2. */
package y0;

public class t5_2 {
    public Object c;
    public Object d;
    public t5_2() {}
    public t5_2(boolean p0, Object p1, Object p2, y0.u5_2 p3, Object p4) {}
}
