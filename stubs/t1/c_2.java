/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t1.c_2. */
package t1;

public class c_2 extends m3.c_2 {
    public Object n;
    public c_2() {}
    public float a() { return 0; }
    public Object c(Object p0) { return null; }
}
