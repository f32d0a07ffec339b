/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unitkit.LayoutConstraints. */
package unitkit;

public class LayoutConstraints {
    public long value;
    public LayoutConstraints() {}
    public static int maxHeight(long p0) { return 0; }
    public static int maxWidth(long p0) { return 0; }
    public static int minHeight(long p0) { return 0; }
    public static int minWidth(long p0) { return 0; }
}
