/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.c0_2. */
package d5;

public class c0_2 {
    public c0_2() {}
    public c0_2(boolean p0, boolean p1, int p2, boolean p3, boolean p4, int p5, int p6) {}
}
