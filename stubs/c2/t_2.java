/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.t_2. */
package c2;

public class t_2 {
    public t_2() {}
    public t_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {}
}
