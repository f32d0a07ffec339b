/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.typography.TextRanges. */
package app.typography;

public class TextRanges {
    public TextRanges() {}
    public static Object pack(int p0, int p1) { return null; }
}
