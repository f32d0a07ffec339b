package v8;

import java.util.Map;

/** Stands in for a layer of two maps under an obfuscated name (a and b), of which copies are taken. */
public final class o_2 {
    public final Map<Object, Object> a;
    public final Map<Object, Object> b;

    public o_2(Map<Object, Object> a, Map<Object, Object> b) {
        this.a = a;
        this.b = b;
    }
}
