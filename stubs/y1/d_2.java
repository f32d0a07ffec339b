/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y1.d_2. */
package y1;

public class d_2 {
    public d_2() {}
    /** The draw context: its canvas and size (nothing is drawn). */
    public wd.b_2 A() { return new y1.b_2().o; }
    public long b() { return 0; }
}
