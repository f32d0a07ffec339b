/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.d0_2. */
package d5;

public class d0_2 {
    public Object b;
    public Object f;
    public Object g;
    public d0_2() {}
    public Object a(int p0) { return null; }
    public Object b(String p0) { return null; }
}
