/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.e_2. */
package o2;

public class e_2 {
    public e_2() {}
}
