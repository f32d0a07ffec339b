/* Stand-in for androidx.collection's MutableObjectIntMap, which the app's files name o.b0_2: a() clears, d(key) finds a key's slot in the values array c (-1 when absent), g(value, key) sets. */
package o;

import java.util.ArrayList;

public class b0_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] c = new int[8];

    public void a() {
        keys.clear();
    }

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void g(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            if (index >= c.length) c = java.util.Arrays.copyOf(c, c.length * 2);
        }
        c[index] = value;
    }
}
