/* Stand-in (plain, see DESIGN.md, Compose) for the source of a scroll offset under the name app.settings2.ScrollSource. */
package app.settings2;

public class ScrollSource {
}
