/* Stand-in for androidx.navigation.NavGraph under its shortened name d5.w_2 (a destination with children,
 * also navigation.DestinationGraph and navgraph.NavGraph). Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class w_2 extends d5.u_2 implements navigation.DestinationGraph, navgraph.NavGraph {
    public g5.i_2 s = new g5.i_2();

    public w_2() {}
}
