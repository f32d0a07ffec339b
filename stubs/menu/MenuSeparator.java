/* Stand-in for a text context menu separator under the name menu.MenuSeparator. */
package menu;

public final class MenuSeparator extends Action {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {}
}
