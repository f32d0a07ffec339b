/* Stand-in for androidx.navigation.Navigator under its shortened name d5.l0_2: name is "composable" or
 * "dialog"; a_3 its state and b whether it is attached. Showing is done by the NavHost. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class l0_2 {
    public Object a_3;
    public boolean b;
    public String name = "composable";

    public l0_2() {}
}
