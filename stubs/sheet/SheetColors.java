/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name sheet.SheetColors. */
package sheet;

public class SheetColors {
    public SheetColors() {}
}
