/* Stand-in for androidx.navigation.compose.ComposeNavigator under its shortened name e5.i_2. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package e5;

public class i_2 extends navroutes.ComposeNavigator {
    public i_2() {}

    /** the navigator's state (its back stack, e) */
    public d5.l_2 b() { return state; }
    private final d5.l_2 state = new d5.l_2();
}
