/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.d1_2. */
package z;

public class d1_2 {
    public d1_2() {}
    public d1_2(float p0, float p1, float p2, float p3) {}
}
