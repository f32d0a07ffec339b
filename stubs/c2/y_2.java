/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI vector path node that the app's files name c2.y_2 (RelativeQuadTo). */
package c2;

public class y_2 {
    public y_2(float p0, float p1, float p2, float p3) {}
}
