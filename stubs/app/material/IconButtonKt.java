/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.IconButtonKt. */
package app.material;

public class IconButtonKt {
    public IconButtonKt() {}
}
