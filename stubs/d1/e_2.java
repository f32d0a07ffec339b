/* Stand-in for the Compose runtime's MutableVector that the app's files name d1.e_2: n holds the items, p their
 * count; a(i, x) inserts at i, l(i) removes at i. */
package d1;

public final class e_2 {
    public Object[] n;
    public int p;

    public e_2(Object[] content) { n = content; }

    public void a(int index, Object item) {
        if (p == n.length) n = java.util.Arrays.copyOf(n, Math.max(16, p * 2));
        System.arraycopy(n, index, n, index + 1, p - index);
        n[index] = item;
        p++;
    }

    /** add(item) at the end */
    public void b(Object item) { a(p, item); }

    public Object l(int index) {
        Object item = n[index];
        System.arraycopy(n, index + 1, n, index, p - index - 1);
        n[--p] = null;
        return item;
    }
}
