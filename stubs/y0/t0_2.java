/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.t0_2. */
package y0;

public class t0_2 {
    public static z.d1_2 a = new z.d1_2();
    public t0_2() {}
}
