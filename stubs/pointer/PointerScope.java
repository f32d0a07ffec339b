/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pointer.PointerScope. */
package pointer;

public class PointerScope {
    public PointerScope() {}
}
