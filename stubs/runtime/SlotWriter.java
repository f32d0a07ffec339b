/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name runtime.SlotWriter. */
package runtime;

public class SlotWriter {
    public static Object closed = null;
    public static Object currentSlot = null;
    public static Object groups = null;
    public static Object parent = null;
    public static Object slotCounts = null;
    public SlotWriter() {}
    public static Object anchor(int p0) { return null; }
    public static Object dataIndex(Object p0, Object p1) { return p0; }
    public static int groupIndexToAddress(int p0) { return 0; }
    public static Object groupKey(int p0) { return null; }
    public static Object node(int p0) { return null; }
    public static Object parentOf(int[] p0, int p1) { return null; }
    public static Object size() { return null; }
    public static Object sourceInformationOf(int p0) { return null; }
}
