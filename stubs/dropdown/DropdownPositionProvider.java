/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name dropdown.DropdownPositionProvider. */
package dropdown;

public class DropdownPositionProvider {
    public DropdownPositionProvider() {}
}
