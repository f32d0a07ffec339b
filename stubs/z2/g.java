/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.g. */
package z2;

public class g {
    public g() {}
    public String o_3 = "";
    public g(String p0) { o_3 = p0; }
}
