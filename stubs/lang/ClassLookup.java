// Stands in for kotlin.jvm.internal.Reflection under an invented name: forClass is getOrCreateKotlinClass.
package lang;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static kotlin.reflect.KClass forClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
