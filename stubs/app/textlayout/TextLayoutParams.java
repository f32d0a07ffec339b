/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.textlayout.TextLayoutParams. */
package app.textlayout;

public class TextLayoutParams {
    public TextLayoutParams() {}
}
