/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name sheet.SheetState. */
package sheet;

public class SheetState {
    public SheetState() {}
}
