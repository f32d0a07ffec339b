/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textui.InlineMeasurer. */
package textui;

public class InlineMeasurer {
    public InlineMeasurer() {}
    public static java.util.ArrayList measure(java.util.List p0, Object p1) { return null; }
}
