/* Stand-in for androidx.collection's MutableObjectList under its obfuscated name: a holds the elements (b of
 * them), a(element) adds, j(element) removes the first equal one. */
package o;

import java.util.Arrays;
import java.util.Objects;

public class c0_2<E> {
    public Object[] a = new Object[16];
    public int b;

    public final void a(E element) {
        if (b == a.length) a = Arrays.copyOf(a, b * 2);
        a[b++] = element;
    }

    public final boolean j(Object element) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
