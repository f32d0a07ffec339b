/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.SheetValue. */
package material;

public class SheetValue {
    public static Object Expanded = null;
    public static Object PartiallyExpanded = null;
    public SheetValue() {}
}
