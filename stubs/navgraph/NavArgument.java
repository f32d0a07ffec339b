/* Stand-in for androidx.navigation.NavArgument under the name navgraph.NavArgument. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navgraph;

public class NavArgument extends navstub.Arg {
    public NavArgument() {}
}
