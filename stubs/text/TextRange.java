/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.TextRange. */
package text;

public class TextRange {
    public static int INIT_MARKER = 0;
    public long packed;
    public TextRange() {}
    public static boolean isCollapsed(long p0) { return false; }
    public static int maxOffset(long p0) { return 0; }
    public static int minOffset(long p0) { return 0; }
}
