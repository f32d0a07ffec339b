/* Stand-in for androidx.navigation.NavArgument.Builder under its shortened name d5.f_2: a nullable, c the
 * type, d the default value and b whether one was set. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class f_2 {
    public boolean a;
    public boolean b;
    public d5.j0_2 c;
    public Object d;

    public f_2() {}
}
