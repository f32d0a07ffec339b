/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name scroll.ScrollListener. */
package scroll;

public interface ScrollListener {
}
