/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name b0.p_2. */
package b0;

public class p_2 {
    public p_2() {}
    public p_2(Object p0, int p1) {}
}
