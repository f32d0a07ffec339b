/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text context menu scope under the name
 * app.menu.MenuScope: the menu that a text field's toolbar builds (nothing is shown). */
package app.menu;

public class MenuScope {
}
