/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name sheet.SheetContent. */
package sheet;

public class SheetContent {
    public SheetContent() {}
}
