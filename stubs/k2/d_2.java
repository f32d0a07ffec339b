package k2;

import java.util.HashMap;

/** Stands in for androidx.collection.ArrayMap (not served as a jar; obfuscated name): a map of the given capacity. */
public class d_2 extends HashMap<Object, Object> {
    public d_2(int capacity) {
        super(capacity);
    }
}
