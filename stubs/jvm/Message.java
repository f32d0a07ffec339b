package jvm;

/** Stands in for kotlin.jvm.internal.Reflection under an invented name: the KClass of a Java class. */
public final class Message {
    private Message() {}

    public static kotlin.jvm.internal.ClassReference classOf(Class type) {
        return new kotlin.jvm.internal.ClassReference(type);
    }
}
