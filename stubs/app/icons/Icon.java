/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.icons.Icon. */
package app.icons;

public class Icon {
    public Icon() {}
}
