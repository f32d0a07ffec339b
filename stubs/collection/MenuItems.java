/* Stand-in for the mutable list of text context menu items under the name collection.MenuItems. */
package collection;

public class MenuItems extends java.util.ArrayList<Object> {
}
