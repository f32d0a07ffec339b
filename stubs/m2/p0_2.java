/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m2.p0_2. */
package m2;

public class p0_2 {
    public p0_2() {}
}
