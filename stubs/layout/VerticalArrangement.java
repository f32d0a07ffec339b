/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.VerticalArrangement. */
package layout;

public class VerticalArrangement {
    public VerticalArrangement() {}
}
