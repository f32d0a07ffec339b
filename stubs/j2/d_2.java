/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name j2.d_2. */
package j2;

public class d_2 {
    public d_2() {}
    public d_2(int p0, Object p1, o2.c1_2 p2) {}
}
