/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.h0_2. */
package w1;

public class h0_2 {
    public w1.j_2 f = new w1.j_2();
    public h0_2() {}
}
