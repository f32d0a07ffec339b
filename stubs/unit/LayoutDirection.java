/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unit.LayoutDirection. */
package unit;

public class LayoutDirection {
    public static unit.LayoutDirection Ltr = new unit.LayoutDirection();
    public LayoutDirection() {}
    public int ordinal() { return 0; }
}
