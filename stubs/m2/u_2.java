/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m2.u_2. */
package m2;

public class u_2 {
    public u_2() {}
}
