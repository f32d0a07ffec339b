/* Stand-in for androidx.paging's ItemSnapshotList under the name pagingdata.ItemSnapshotList: the loaded items, a
 * null for each placeholder. */
package pagingdata;

public class ItemSnapshotList extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;

    public ItemSnapshotList(java.util.List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
