/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name divider.DividerRestart. */
package divider;

public class DividerRestart {
    public DividerRestart() {}
    public DividerRestart(p1.q_2 p0, int p1, int p2, int p3) {}
}
