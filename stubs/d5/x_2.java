/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.x_2. */
package d5;

public class x_2 {
    public x_2() {}
    public x_2(d5.m0_2 p0, String p1) {}
    public Object c() { return null; }
}
