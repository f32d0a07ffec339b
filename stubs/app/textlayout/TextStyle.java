/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.textlayout.TextStyle. */
package app.textlayout;

public class TextStyle {
    public app.richtext.FontFamily fontFamily;
    public long range;
    public TextStyle() {}
}
