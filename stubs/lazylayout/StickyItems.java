/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.StickyItems. */
package lazylayout;

public class StickyItems {
    public StickyItems() {}
}
