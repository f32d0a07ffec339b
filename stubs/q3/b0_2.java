/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name q3.b0_2. */
package q3;

public class b0_2 {
    public b0_2() {}
    public b0_2(int p0, boolean p1) {}
}
