/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.ImageVector. */
package vector;

public interface ImageVector {
}
