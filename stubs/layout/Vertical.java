/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Vertical. */
package layout;

public class Vertical extends layout.VerticalArrangement {
    public Vertical() {}
}
