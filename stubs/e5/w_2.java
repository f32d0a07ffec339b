/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name e5.w_2. */
package e5;

public class w_2 {
    public w_2() {}
}
