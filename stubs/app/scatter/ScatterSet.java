/* Stand-in for androidx.collection's MutableScatterSet under the name app.scatter.ScatterSet: metadata holds one control
 * byte a slot (0x80 empty, below 0x80 in use), elements the slots. Its callers read, remove and clear; nothing adds to
 * it here (no pointer input reaches the Compose stand-in), so it starts with seven empty slots. */
package app.scatter;

public class ScatterSet {
    public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};
    public Object[] elements = new Object[7];

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) return false;
        elements[index] = null;
        metadata[index >> 3] |= 0x80L << ((index & 7) << 3);
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        metadata = new long[] {0x8080808080808080L, 0x80808080808080FFL};
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80 && java.util.Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }
}
