/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.HorizontalArrangement. */
package composelayout;

public class HorizontalArrangement {
    public HorizontalArrangement() {}
}
