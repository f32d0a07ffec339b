/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's SlotWriter under the name the app's files use: the
 * stand-in keeps no slot table, so a writer is closed over an empty one. */
package runtime;

public class SlotWriter {
    public boolean closed = true;
    public int currentSlot;
    public int[] groups = new int[0];
    public int parent = -1;
    public collection.IntObjectMap slotCounts;
    public SlotWriter() {}
    public runtime.Anchor anchor(int group) { return new runtime.Anchor(); }
    public int dataIndex(int[] groups, int address) { return 0; }
    public int groupIndexToAddress(int group) { return group; }
    public int groupKey(int group) { return 0; }
    public Object node(int group) { return null; }
    public int parentOf(int[] groups, int group) { return -1; }
    public int size() { return 0; }
    public String sourceInformationOf(int group) { return null; }
}
