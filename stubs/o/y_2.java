/* Stand-in for androidx.collection's MutableScatterSet under its obfuscated name: a metadata (one control byte a slot,
 * 0x80 = empty), c the slots, a() clears. Nothing adds to it here (no key press reaches the stand-in), so it stays the
 * empty set: one group, no slot in use. */
package o;

public class y_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] c = new Object[0];

    public void a() {
        a = new long[] {0x80808080808080FFL};
        c = new Object[0];
    }
}
