/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p2.p2_2. */
package p2;

public class p2_2 {
    public p2_2() {}
}
