// Stands in for kotlin's JvmClassMappingKt.getKotlinClass under the name the app's files use.
package internal;

public final class ClassNames {
    private ClassNames() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
