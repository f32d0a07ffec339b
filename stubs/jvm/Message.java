package jvm;

/** Stands in for kotlin.jvm.internal.Reflection under an invented name: the KClass of a Java class. */
public final class Message {
    private Message() {}

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
