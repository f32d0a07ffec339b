package ik;

/** Stands in for kotlin.reflect.KProperty (obfuscated name). */
public interface c_2 extends kotlin.reflect.KProperty {
}
