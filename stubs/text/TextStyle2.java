/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.TextStyle2. */
package text;

public class TextStyle2 {
    public TextStyle2() {}

    /** TextStyle.copy(...) with its default mask: nothing is drawn, so the style goes on as it is. */
    public static TextStyle2 create(TextStyle2 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) { return base; }
}
