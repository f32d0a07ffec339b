/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's effect record that the app's files name b1.i1_2: a is the job it holds. */
package b1;

public class i1_2 {
    public c2.l0_2 a;
}
