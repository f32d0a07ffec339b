/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name semantics.SemanticsUtils. */
package semantics;

public class SemanticsUtils {
    public SemanticsUtils() {}
    public static boolean isHidden(semantics.SemanticsNode p0) { return false; }
}
