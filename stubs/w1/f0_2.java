/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.f0_2. */
package w1;

public class f0_2 {
    public f0_2() {}
    public f0_2(java.util.List p0, Object p1, long p2, long p3) {}
}
