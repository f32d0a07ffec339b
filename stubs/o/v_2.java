package o;

import java.util.Arrays;

/**
 * Stands in for androidx.collection's MutableIntObjectMap (obfuscated name): b gets the value of a key, h sets it;
 * as the files inline a set, d(key) gives the key's slot (a new one when the key is absent), whose key goes to the
 * array b and whose value to the array c.
 */
public class v_2 {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    private int size;

    public Object b(int key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public void h(int key, Object value) {
        int slot = d(key);
        b[slot] = key;
        c[slot] = value;
    }

    public int d(int key) {
        int slot = find(key);
        if (slot >= 0) return slot;
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        b[size] = key;
        return size++;
    }

    private int find(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) return i;
        }
        return -1;
    }
}
