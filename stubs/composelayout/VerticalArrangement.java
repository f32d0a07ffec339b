/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.VerticalArrangement. */
package composelayout;

public class VerticalArrangement {
    public VerticalArrangement() {}
}
