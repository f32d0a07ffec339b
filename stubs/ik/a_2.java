package ik;

/** Stands in for kotlin.reflect.KCallable (obfuscated name). */
public interface a_2 extends kotlin.reflect.KCallable {}
