/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.SheetStates. */
package material;

public class SheetStates {
    public SheetStates() {}
    public static material.SheetState remember(int p0, int p1, Object p2) { return new material.SheetState(); }
}
