/* Stand-in for androidx.collection's MutableScatterSet under the name o.h0_2: a metadata bytes (one control
 * byte a slot, 0x80 = empty), b the slots; b() clears it. */
package o;

public class h0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    public void b() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(b, null);
    }
}
