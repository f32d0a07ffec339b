package o;

import java.util.HashMap;

/** Stands in for androidx.collection's MutableIntObjectMap (obfuscated name): b gets the value of a key, h sets it. */
public class v_2 {
    private final HashMap<Integer, Object> content = new HashMap<>();

    public Object b(int key) {
        return content.get(key);
    }

    public void h(int key, Object value) {
        content.put(key, value);
    }
}
