/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p1.o_2. */
package p1;

public interface o_2 {
    default p1.q_2 a(p1.q_2 p0) { return p0; }
    default boolean h(Object p0) { return false; }
    default Object j(Object p0, Object p1) { return null; }
    /** all(predicate) */
    default boolean h(bk.l_2 predicate) { return (Boolean) predicate.h(this); }
    /** foldIn(initial, operation) */
    default Object j(bk.p_2 operation, Object initial) { return operation.g(initial, this); }
}
