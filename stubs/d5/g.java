/* Stand-in for androidx.navigation.NavArgument under its shortened name d5.g. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class g extends navgraph.NavArgument {
    /** isNullable and isDefaultValuePresent (build() sets them from nullable and hasDefault) */
    public Boolean b;
    public boolean c;

    public g() {}
}
