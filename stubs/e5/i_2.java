/* Stand-in for androidx.navigation.compose.ComposeNavigator under its shortened name e5.i_2. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package e5;

public class i_2 extends navroutes.ComposeNavigator {
    public i_2() {}

    public Object b() { return null; }
}
