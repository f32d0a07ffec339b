package pj;

import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap (obfuscated name; the instance is n). */
public final class q_2 extends java.util.AbstractMap<Object, Object> {
    private q_2() {}

    public static final q_2 n = new q_2();

    @Override
    public java.util.Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
