/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name a7.j_2. */
package a7;

public class j_2 {
    public j_2() {}
}
