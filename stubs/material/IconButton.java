/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.IconButton. */
package material;

public class IconButton {
    public IconButton() {}
}
