/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.richtext.TextRange. */
package app.richtext;

public class TextRange {
    public TextRange() {}
    public TextRange(long p0) {}
    public static Object isNotEmpty(long p0) { return null; }
}
