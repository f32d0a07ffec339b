/* Stands in for kotlin.collections' ReversedListReadOnly under a shortened name: the list read backwards; its
 * iterator (n1.z_2) walks the list's own ListIterator from the end. */
package kk;

public class e_2 extends java.util.AbstractList<Object> {
    private final java.util.List<?> list;

    public e_2(java.util.List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new n1.z_2(list.listIterator(list.size()));
    }
}
