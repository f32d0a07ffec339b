/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.align.TextAlignment. */
package app.text.align;

public class TextAlignment {
    public TextAlignment() {}
    public TextAlignment(int p0) {}
}
