/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name sheet.SheetCallbacks. */
package sheet;

public class SheetCallbacks {
    public SheetCallbacks() {}
}
