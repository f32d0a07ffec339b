/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.SheetStates. */
package material;

public class SheetStates {
    public SheetStates() {}
}
