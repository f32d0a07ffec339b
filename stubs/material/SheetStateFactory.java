/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.SheetStateFactory. */
package material;

public class SheetStateFactory {
    public SheetStateFactory() {}
    public static material.SheetState rememberSheetState(int p0, int p1, Object p2) { return new material.SheetState(); }
}
