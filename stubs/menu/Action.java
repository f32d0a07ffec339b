/* Stand-in for an item of a text context menu (Compose's TextContextMenuComponent) under the name menu.Action. */
package menu;

public abstract class Action {
}
