/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.Text. */
package app.material;

public class Text {
    public Text() {}
}
