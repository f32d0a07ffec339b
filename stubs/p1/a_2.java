/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p1.a_2. */
package p1;

public class a_2 {
    public a_2() {}
}
