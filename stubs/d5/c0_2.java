/* Stand-in for androidx.navigation.NavOptions under its shortened name d5.c0_2. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class c0_2 extends navstub.Options {
    public c0_2() {}

    public c0_2(boolean p0, boolean p1, int p2, boolean p3, boolean p4, int p5, int p6) {
        super(p0, p1, p2, p3, p4);
    }
}
