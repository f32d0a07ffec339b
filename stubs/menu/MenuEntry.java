/* Stand-in for a text context menu item (key, label, icon attribute id, click) under the name menu.MenuEntry. */
package menu;

public class MenuEntry extends Action {
    public final Object key;
    public final String label;
    public final int iconId;
    public final Object onClick;

    public MenuEntry(Object key, String label, int iconId, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconId = iconId;
        this.onClick = onClick;
    }
}
