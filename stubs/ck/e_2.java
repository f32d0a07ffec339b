package ck;

/** Stands in for kotlin.reflect.KClass (obfuscated name; b is simpleName). */
public interface e_2 extends kotlin.reflect.KClass<Object> {
    default String b() {
        return getSimpleName();
    }
}
