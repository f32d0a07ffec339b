/* Stands in for androidx.collection's ContainerHelpers under a shortened name: a(size, value, keys) is the binary
 * search of value in the first size sorted keys (its index, or the bitwise complement of its insertion point). */
package p;

public final class a_2 {
    private a_2() {}

    public static int a(int size, int value, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, value);
    }
}
