/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m2.u0. */
package m2;

public class u0 {
    public u0() {}
}
