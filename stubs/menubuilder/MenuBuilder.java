/* Stand-in for the text context menu builder scope (the items added) under the name menubuilder.MenuBuilder. */
package menubuilder;

public class MenuBuilder {
    public final collection.MenuItems items = new collection.MenuItems();
}
