/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textstyle.TextAlignment. */
package textstyle;

public class TextAlignment {
    public TextAlignment() {}
    public TextAlignment(int p0) {}
}
