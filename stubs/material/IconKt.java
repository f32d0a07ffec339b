/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.IconKt. */
package material;

public class IconKt {
    public IconKt() {}
}
