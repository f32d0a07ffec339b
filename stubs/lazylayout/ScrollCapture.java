/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.ScrollCapture. */
package lazylayout;

public class ScrollCapture {
    public ScrollCapture() {}
}
