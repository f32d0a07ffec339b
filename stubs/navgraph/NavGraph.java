/* Stand-in for androidx.navigation.NavGraph under the name navgraph.NavGraph (the graph class d5.w_2
 * implements it). Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navgraph;

public interface NavGraph {
}
