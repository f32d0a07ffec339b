/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.IconRenderer. */
package material;

public class IconRenderer {
    public IconRenderer() {}
}
