/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.graphics.IconImage. */
package app.graphics;

public class IconImage {
    public IconImage() {}
}
