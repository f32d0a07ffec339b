/* Stands in for androidx.collection's SparseArrayCompat under its shortened name, with the fields the files inline:
 * n (has garbage), o_3 the keys, p_3 the values, q the size; g() the size, d(i) the key and i(i) the value at i. */
package o;

public class r0_2 {
    public boolean n;
    public int[] o_3 = new int[0];
    public Object[] p_3 = new Object[0];
    public int q;

    public r0_2() {}

    public int g() { return q; }

    public int d(int index) { return o_3[index]; }

    public Object i(int index) { return p_3[index]; }
}
