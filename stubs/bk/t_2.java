package bk;

import java.io.Serializable;

/** Stands in for kotlin.jvm.functions.Function6 (obfuscated name; invoke is p). */
public interface t_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Non-Serializable p6 throws ClassCastException, unlike Kotlin's Function6.
        return p(p1, p2, p3, p4, p5, (Serializable) p6);
    }
}
