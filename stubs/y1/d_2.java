/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y1.d_2. */
package y1;

public class d_2 {
    public d_2() {}
    public Object A() { return null; }
    public long b() { return 0; }
}
