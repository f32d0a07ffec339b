/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textstyle.TextRange. */
package textstyle;

public class TextRange {
    public TextRange() {}
    public static int end(long p0) { return 0; }
    public static int start(long p0) { return 0; }
}
