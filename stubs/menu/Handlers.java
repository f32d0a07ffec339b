/* Stand-in for the text context menu session (what closes it when an item is chosen) under the name menu.Handlers. */
package menu;

public class Handlers {
}
