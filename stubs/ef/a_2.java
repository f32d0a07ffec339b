/* Stand-in (plain, see DESIGN.md, Compose) for a navigation argument type under the shortened name ef.a_2
 * (a non-nullable type of the given kind). Part of the navigation stand-in (navstub/ holds the working core). */
package ef;

public class a_2 extends d5.j0_2 {
    public final int kind;

    public a_2(int kind) {
        super(false);
        this.kind = kind;
    }
}
