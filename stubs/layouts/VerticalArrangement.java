/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.VerticalArrangement. */
package layouts;

public class VerticalArrangement {
    public VerticalArrangement() {}
}
