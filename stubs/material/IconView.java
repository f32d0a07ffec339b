/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.IconView. */
package material;

public class IconView {
    public IconView() {}
}
