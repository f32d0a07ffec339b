/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.e_2. */
package m3;

public class e_2 {
    public e_2() {}
}
