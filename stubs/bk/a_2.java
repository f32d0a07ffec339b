package bk;

/** Stands in for kotlin.jvm.functions.Function0 (obfuscated name; invoke is a). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
