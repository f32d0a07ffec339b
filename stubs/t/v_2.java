/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.v_2. */
package t;

public class v_2 {
    public app.viewmodel2.q_2 D;
    public float E;
    public w1.q0_2 F = new w1.q0_2();
    public w1.o0_2 G;
    public v_2() {}
}
