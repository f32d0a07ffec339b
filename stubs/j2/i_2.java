/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name j2.i_2. */
package j2;

public class i_2 {
    public Object d;
    public i_2() {}
    public Object d(Object p0, long p1, boolean p2, Object p3) { return null; }
}
