/* Stand-in for the built-in androidx.navigation.NavType kinds under their shortened name d5.d_2. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class d_2 extends d5.j0_2 {
    public d_2(boolean nullable, String kind) {
        super(nullable, kind);
    }
}
