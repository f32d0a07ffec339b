package bk;

/**
 * Stands in for kotlin.jvm.functions.Function1 (obfuscated name; invoke is h). A class implements one of h
 * and invoke; each hands on to the other.
 */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
