/* Stand-in for LazyListScope's default-argument helpers and LazyItemScope modifiers under the shortened
 * name b0.d_2: c is item { content }, d is items(count, key) { index -> content }; a and b
 * (fillParentMaxWidth/Size) give the modifier back, as nothing is measured. */
package b0;

public class d_2 {
    public d_2() {}

    public static p1.q_2 a(b0.e_2 p0) {
        return p1.n_2.a;
    }

    public static p1.q_2 b(b0.e_2 p0) {
        return p1.n_2.a;
    }

    public static Object c(b0.l_2 p0, Object p1) {
        p0.item(null, p1);
        return null;
    }

    public static Object d(b0.l_2 p0, int count, Object key, Object content, int defaults) {
        p0.items(count, (defaults & 2) != 0 ? null : key, content);
        return null;
    }
}
