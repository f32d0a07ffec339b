/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name e5.v_2. */
package e5;

public class v_2 {
    public v_2() {}
    public v_2(int p0) {}
}
