/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unit.ViewConfiguration. */
package unit;

public class ViewConfiguration {
    public ViewConfiguration() {}
}
