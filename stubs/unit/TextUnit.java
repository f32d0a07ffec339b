/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unit.TextUnit. */
package unit;

public class TextUnit {
    public TextUnit() {}
    public static long getType(long p0) { return 0; }
    public static float getValue(long p0) { return 0; }
}
