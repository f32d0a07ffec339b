/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d3.u_2. */
package d3;

public class u_2 {
    public static Object q = null;
    public static d3.u_2 s = new d3.u_2();
    public static d3.u_2 t = new d3.u_2();
    public static d3.u_2 u = new d3.u_2();
    public static d3.u_2 v = new d3.u_2();
    public static Object w = null;
    public u_2() {}
    public Object a(Object p0) { return null; }
}
