/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.richtext.TextRange. */
package app.richtext;

public class TextRange {
    public TextRange() {}
    public TextRange(long p0) {}
    /** A packed range (start << 32 | end) is not collapsed. */
    public static boolean isNotEmpty(long p0) { return (int) (p0 >> 32) != (int) p0; }
}
