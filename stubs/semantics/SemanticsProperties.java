/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name semantics.SemanticsProperties. */
package semantics;

public class SemanticsProperties {
    public static Object disabled = null;
    public static Object verticalScrollAxisRange = null;
    public SemanticsProperties() {}
}
