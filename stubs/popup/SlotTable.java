/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name popup.SlotTable. */
package popup;

public class SlotTable {
    public static Object EMPTY_HOLDER = null;
    public SlotTable() {}
}
