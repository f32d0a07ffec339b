/* Stand-in for the Compose runtime's snapshot state observer scope map that the app's files name n1.s_2: b the scope
 * being observed, d its read depth, c the reads of that scope (value to depth), f every scope's reads; b(...) records
 * one read. */
package n1;

public class s_2 {
    public Object b;
    public int d;
    public o.b0_2 c;
    public final Reads f = new Reads();

    /** Every scope's reads: m registers a scope's. */
    public static final class Reads extends java.util.HashMap<Object, o.b0_2> {
        public void m(Object scope, o.b0_2 reads) {
            put(scope, reads);
        }
    }

    public void b(Object value, int depth, Object scope, o.b0_2 reads) {
        reads.g(depth, value);
    }
}
