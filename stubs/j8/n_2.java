/* Stands in for Guava's Lists.RandomAccessReverseList under an obfuscated name. */
package j8;

import java.util.List;
import java.util.RandomAccess;

public class n_2<E> extends p_2<E> implements RandomAccess {
    public n_2(List<E> forward) {
        super(forward);
    }
}
