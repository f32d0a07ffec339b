/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p1.g. */
package p1;

public class g {
    public g() {}
}
