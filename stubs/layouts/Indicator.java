/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.Indicator. */
package layouts;

public class Indicator {
    public Indicator() {}
}
