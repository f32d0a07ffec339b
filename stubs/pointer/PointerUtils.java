/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pointer.PointerUtils. */
package pointer;

public class PointerUtils {
    public PointerUtils() {}
}
