/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.Indicator. */
package composelayout;

public class Indicator {
    public Indicator() {}
}
