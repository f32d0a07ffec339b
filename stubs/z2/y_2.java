/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.y_2. */
package z2;

public class y_2 {
    public y_2() {}
    public y_2(int p0) {}
}
