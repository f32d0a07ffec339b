/* Stand-in for androidx.navigation.NavigatorProvider under its shortened name d5.m0_2: b(name) is
 * getNavigator(name). Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class m0_2 extends navgraph.NavigatorProvider {
    public m0_2() {}

    public d5.l0_2 b(String p0) {
        return navigator(p0);
    }
}
