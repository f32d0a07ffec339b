/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.y1_2: Compose foundation's ScrollState. */
package t;

public class y1_2 {
    /** The scroll position, its maximum (nothing is measured, so 0) and the sub-pixel part left over. */
    public final app.flow.n1_2 a = new app.flow.n1_2(0);
    public final app.flow.n1_2 e = new app.flow.n1_2(0);
    public float f;
    public y1_2() {}
}
