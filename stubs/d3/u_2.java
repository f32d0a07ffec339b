/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d3.u_2: FontWeight
   (s normal, t medium, u semi-bold, v bold, w extra-bold; q the weight from which a typeface counts as bold). app.wallet.state.FontWeight
   is the same class under its readable name and extends this one. */
package d3;

public class u_2 {
    public static Object q = new u_2(600);
    public static d3.u_2 s = new d3.u_2(400);
    public static d3.u_2 t = new d3.u_2(500);
    public static d3.u_2 u = new d3.u_2(600);
    public static d3.u_2 v = new d3.u_2(700);
    public static d3.u_2 w = new d3.u_2(800);
    public final int value;
    public u_2() { this(400); }
    public u_2(int value) {
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
    }
    /** compareTo */
    public int a(Object p0) { return Integer.compare(value, ((u_2) p0).value); }
}
