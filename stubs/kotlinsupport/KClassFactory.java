// Stands in for kotlin.jvm.internal.Reflection under the name the app's files use.
package kotlinsupport;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
