/* Stand-in for the Compose foundation mutable interval list of a lazy layout that the app's files name app.retry.e1_2: a adds an interval of items, b is the item count, d(index) finds the interval holding an index; the field d is the window of keys a nearest-range key map holds (none here). */
package app.retry;

import java.util.ArrayList;
import java.util.List;

public class e1_2 {
    public int b;
    public Object d = new Object[0];
    private final List<i_2> intervals = new ArrayList<>();

    public e1_2() {}
    public e1_2(int capacity, byte unused) {}

    public void a(int size, app.crypto.cmac.LazyInterval content) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new i_2(b, size, content));
        b += size;
    }

    public void addInterval(int size, app.crypto.cmac.LazyInterval content) { a(size, content); }

    public i_2 d(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        for (i_2 interval : intervals) if (index < interval.a + interval.b) return interval;
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }

    /** The files also name androidx.core's ComplexColorCompat app.retry.e1_2 (the vector parser's fill and stroke):
     * b is then its color, c its shader (null for a plain color). */
    public android.graphics.Shader c;
}
