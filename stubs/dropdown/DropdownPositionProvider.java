/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name dropdown.DropdownPositionProvider. */
package dropdown;

public class DropdownPositionProvider {
    public DropdownPositionProvider() {}
    public DropdownPositionProvider(long p0, m3.c_2 p1, Object p2) {}
}
