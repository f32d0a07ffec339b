/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.n0_2. */
package c2;

public class n0_2 {
    public n0_2() {}
    public n0_2(String p0, java.util.List p1, int p2, w1.q_2 p3, float p4, w1.q_2 p5, float p6, float p7, int p8, int p9, float p10, float p11, float p12, float p13) {}
}
