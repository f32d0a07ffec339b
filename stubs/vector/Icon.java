/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.Icon. */
package vector;

public class Icon extends c2.g implements ImageVector {
    public Icon() {}
}
