/* Stands in for kotlin.collections.ArrayDeque under a shortened name, as the navigation internals use it (addLast,
 * isEmpty, iteration). */
package pj;

public class i_2<E> extends java.util.ArrayList<E> {
    public i_2() {}

    public void addLast(E element) {
        add(element);
    }
}
