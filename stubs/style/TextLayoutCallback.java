/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name style.TextLayoutCallback. */
package style;

public class TextLayoutCallback {
    public TextLayoutCallback() {}
    public TextLayoutCallback(int p0) {}
}
