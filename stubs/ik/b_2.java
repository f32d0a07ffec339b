package ik;

/** Stands in for kotlin.reflect.KProperty0 (obfuscated name; invoke is a). */
public interface b_2 extends kotlin.reflect.KProperty0 {
    Object a();
}
