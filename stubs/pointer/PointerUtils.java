/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pointer.PointerUtils:
 * changedToDownIgnoreConsumed (isStart) and changedToUpIgnoreConsumed (isEnd) of a pointer change. */
package pointer;

public class PointerUtils {
    public PointerUtils() {}
    public static boolean isStart(app.core.LoadResult change) { return change.pressed && !change.previousPressed; }
    public static boolean isEnd(app.core.LoadResult change) { return !change.pressed && change.previousPressed; }
}
