/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI vector path node that the app's files name c2.q_2 (QuadTo). */
package c2;

public class q_2 {
    public q_2(float p0, float p1, float p2, float p3) {}
}
