/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m2.r0_2. */
package m2;

public class r0_2 {
    public r0_2() {}
    public Object D(int p0, int p1, pj.q_2 p2, b0.m0_2 p3) { return null; }
    public Object H(float p0) { return null; }
}
