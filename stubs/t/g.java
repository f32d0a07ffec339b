/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.g. */
package t;

public class g {
    public boolean I;
    public bk.a_2 J;
    public g() {}
}
