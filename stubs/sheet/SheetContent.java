/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name sheet.SheetContent. */
package sheet;

public class SheetContent {
    public SheetContent() {}
    public static Object render(sheet.SheetState p0, sheet.SheetColors p1, Object p2, Object p3, sheet.SheetCallbacks p4, Object p5, int p6) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5, p6}); return null; }
}
