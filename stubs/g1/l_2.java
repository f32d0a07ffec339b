/* Stand-in for the Compose runtime's persistent list (its own copy of kotlinx.collections.immutable) under the name
 * g1.l_2: e reads the element at an index. */
package g1;

public abstract class l_2<E> extends java.util.AbstractList<E> {
    public E e(int index) {
        return get(index);
    }
}
