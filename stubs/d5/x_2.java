/* Stand-in for androidx.navigation.NavGraphBuilder under its shortened name d5.x_2: c() builds the graph. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class x_2 extends navigation.GraphBuilder {
    public x_2() {}

    public x_2(d5.m0_2 p0, String p1) {
        super(p0 != null ? p0 : new d5.m0_2(), p1);
    }

    public d5.w_2 c() {
        return (d5.w_2) buildGraph();
    }
}
