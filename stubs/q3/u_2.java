/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name q3.u_2. */
package q3;

public class u_2 {
    public u_2() {}
    public android.view.Window getWindow_2() { return null; }
}
