/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.d_2. */
package d5;

public class d_2 {
    public d_2() {}
}
