/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.g2_2. */
package y0;

public class g2_2 {
    public int o;
    public int p;
    public int q;
    public g2_2() {}
}
