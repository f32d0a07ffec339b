/* Stand-in for the calendar library's month data lookup (get(index): the month at that index) under the name lookup.ItemGetter. */
package lookup;

public interface ItemGetter {
    Object get(int index);
}
