package ck;

/** Stands in for kotlin.jvm.internal.Reflection (obfuscated name; getOrCreateKotlinClass is a, and so is its factory). */
public final class w_2 {
    private w_2() {}

    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static e_2 a(Class javaClass) {
        return new d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
