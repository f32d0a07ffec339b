/* Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation lazy list scroll position that the app's files name app.crypto.cmac.ScrollPosition: e is its nearest-range state; nothing is laid out, so no position can be moved to. */
package app.crypto.cmac;

public class ScrollPosition {
    public Object e;

    public ScrollPosition offsetBy(int delta, boolean forward) { return null; }
}
