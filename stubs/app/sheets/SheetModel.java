/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.sheets.SheetModel. */
package app.sheets;

public class SheetModel {
    public SheetModel() {}
}
