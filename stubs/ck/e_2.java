package ck;

/** Stands in for kotlin.reflect.KClass (obfuscated name). */
public interface e_2 extends kotlin.reflect.KClass<Object> {}
