/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.HorizontalArrangement. */
package layout;

public class HorizontalArrangement {
    public HorizontalArrangement() {}
}
