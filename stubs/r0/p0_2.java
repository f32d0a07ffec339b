/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r0.p0_2. */
package r0;

public class p0_2 {
    public p0_2() {}
}
