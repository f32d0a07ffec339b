/* Stands in for an indexed value of the paging internals (kotlin's IndexedValue / paging's TransformablePage(offset, data)) as the app's copy names it. */
package indexed;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
