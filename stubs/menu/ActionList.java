/* Stand-in for a built text context menu (its items) under the name menu.ActionList. */
package menu;

public class ActionList {
    public final java.util.List items = new java.util.ArrayList();
}
