/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.x_2. */
package c2;

public class x_2 {
    public x_2() {}
    public x_2(float p0, float p1) {}
}
