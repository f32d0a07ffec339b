/* Stand-in for androidx.navigation.NavArgument under its shortened name d5.g. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class g extends navgraph.NavArgument {
    public Boolean b;
    public Object c;

    public g() {}
}
