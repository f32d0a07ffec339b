/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI vector path node that the app's files name c2.k_2 (ArcTo). */
package c2;

public class k_2 {
    public k_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {}
}
