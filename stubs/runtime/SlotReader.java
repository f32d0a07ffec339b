/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's SlotReader under the name the app's files use: the
 * stand-in keeps no slot table, so a reader reads an empty one (no groups). */
package runtime;

public class SlotReader {
    public int[] groups = new int[0];
    public SlotTable table = new SlotTable();
    public SlotReader() {}
    public runtime.Anchor anchor(int group) { return new runtime.Anchor(); }
    public boolean containsMark(int group) { return false; }
    public Object groupGet(int group, int index) { return null; }
    public int groupKey(int group) { return 0; }
    public boolean hasMark(int group) { return false; }
    public boolean hasObjectKey(int group) { return false; }
    public Object objectKey(int[] groups, int group) { return null; }
    public int parent(int group) { return -1; }

    /** The table a reader reads: its groups' source information is not kept. */
    public static class SlotTable {
        public String sourceInformationOf(int group) { return null; }
    }
}
