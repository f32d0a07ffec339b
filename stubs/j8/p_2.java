/* Stands in for Guava's Lists.ReverseList under an obfuscated name: a reversed view of n, the forward list. */
package j8;

import java.util.AbstractList;
import java.util.List;

public class p_2<E> extends AbstractList<E> {
    public final List<E> n;

    public p_2(List<E> forward) {
        this.n = forward;
    }

    @Override
    public E get(int index) {
        return n.get(n.size() - 1 - index);
    }

    @Override
    public int size() {
        return n.size();
    }
}
