/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.g0_2. */
package t;

public class g0_2 extends t.g {
    public g0_2() {}
}
