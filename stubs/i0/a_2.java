/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text context menu data that the app's files name
 * i0.a_2 (what a node adds to the menu); no menu is shown here. */
package i0;

public class a_2 {
}
