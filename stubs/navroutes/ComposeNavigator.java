/* Stand-in for androidx.navigation.compose.ComposeNavigator under the name navroutes.ComposeNavigator. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navroutes;

public class ComposeNavigator extends d5.l0_2 {
    public ComposeNavigator() {}
}
