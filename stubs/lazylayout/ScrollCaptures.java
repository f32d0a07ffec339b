/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.ScrollCaptures. */
package lazylayout;

public class ScrollCaptures {
    public static lazylayout.ScrollCapture DEFAULT = new lazylayout.ScrollCapture();
    public ScrollCaptures() {}
}
