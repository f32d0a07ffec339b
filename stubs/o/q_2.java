/* Stands in for androidx.collection's SparseArrayCompat helpers under a shortened name: a(array) compacts the
 * array's deleted slots (gc); no slot is ever deleted here, so it only clears the flag. */
package o;

public final class q_2 {
    private q_2() {}

    public static void a(r0_2 array) { array.n = false; }
}
