/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.g. */
package c2;

public class g implements vector.ImageVector {
    public g() {}
}
