/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.SheetStateFactory. */
package material;

public class SheetStateFactory {
    public SheetStateFactory() {}
}
