/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.g (an ImageVector,
 * which other files name app.graphics.IconImage). */
package c2;

public class g extends app.graphics.IconImage implements vector.ImageVector {
    /** The vector's name (as ImageVector.name), where its maker gives one. */
    public String name;

    public g() {}
    public g(String name) { this.name = name; }
}
