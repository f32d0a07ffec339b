/* Stand-in for paging-compose's PagingPlaceholderKey under the name paging.PlaceholderKey: the key of a not yet
 * loaded item, by its index. */
package paging;

public final class PlaceholderKey {
    public final int index;

    public PlaceholderKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderKey && ((PlaceholderKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
