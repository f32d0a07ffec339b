/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.r_2. */
package w1;

public class r_2 extends w1.q_2 {
    public r_2() {}
    public r_2(android.graphics.Shader p0) {}
}
