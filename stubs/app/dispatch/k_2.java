/* Stand-in for the Compose runtime's snapshot id set that the app's files name app.dispatch.k_2: an immutable set of snapshot ids; m adds one. */
package app.dispatch;

import java.util.BitSet;

public final class k_2 {
    private final BitSet ids;

    public k_2() { this(new BitSet()); }
    private k_2(BitSet ids) { this.ids = ids; }

    public k_2 m(int id) {
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new k_2(next);
    }
}
