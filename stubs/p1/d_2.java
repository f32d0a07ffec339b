/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p1.d_2. */
package p1;

public class d_2 {
    public d_2() {}
}
