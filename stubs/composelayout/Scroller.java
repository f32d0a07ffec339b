/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.Scroller. */
package composelayout;

public class Scroller {
    public Scroller() {}

    // ---- members the start's files call (part-F) ----
    public static composelayout.Indicator rowPolicy(Object p0, Object p1, Object p2, int p3) { return p0 instanceof composelayout.Indicator ? (composelayout.Indicator) p0 : new composelayout.Indicator(); }
}
