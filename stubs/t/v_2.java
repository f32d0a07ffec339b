/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.v_2. */
package t;

public class v_2 {
    public Object D;
    public float E;
    public w1.q0_2 F = new w1.q0_2();
    public Object G;
    public v_2() {}
}
