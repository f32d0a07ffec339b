/* Stands in for Guava's ImmutableList under an obfuscated name, as far as the app's files use it: u is reverse(). */
package j8;

import java.util.AbstractList;

public abstract class g<E> extends AbstractList<E> {
    /** reverse */
    public java.util.List<E> u() {
        return new p_2<>(this);
    }
}
