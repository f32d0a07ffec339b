/* Stands in for the iterator of kotlin.collections' reversed list views under a shortened name: o is the delegate
 * ListIterator, walked backwards. */
package n1;

public class z_2 implements java.util.Iterator<Object> {
    public final java.util.ListIterator<?> o;

    public z_2(java.util.ListIterator<?> delegate) {
        o = delegate;
    }

    @Override
    public boolean hasNext() { return o.hasPrevious(); }

    @Override
    public Object next() { return o.previous(); }
}
