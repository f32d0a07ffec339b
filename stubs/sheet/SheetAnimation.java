/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name sheet.SheetAnimation. */
package sheet;

public class SheetAnimation {
    public SheetAnimation() {}
    public SheetAnimation(material.SheetState p0, float p1, Object p2) {}
}
