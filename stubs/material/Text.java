/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.Text. */
package material;

public class Text {
    public Text() {}
}
