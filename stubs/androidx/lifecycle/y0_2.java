package androidx.lifecycle;

import kotlin.reflect.KClass;

/** Stands in for ViewModelProvider under its shortened name: a(modelClass) is get(modelClass). */
public final class y0_2 {
    private final ViewModelProvider provider;

    public y0_2(ViewModelStore store, ViewModelProvider.Factory factory, a5.c_2 extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    public final ViewModel a(KClass modelClass) {
        return provider.get(jvm(modelClass));
    }

    /**
     * The JVM-backed KClass for a class given as another view of a KClass (one not made by Kotlin's own
     * reflection, whose Java class the library cannot reach), found by its qualified name.
     */
    public static KClass jvm(KClass modelClass) {
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return modelClass;
        }
        String name = modelClass.getQualifiedName();
        while (name != null) {
            try {
                return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Class.forName(name));
            } catch (ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                name = dot < 0 ? null : name.substring(0, dot) + '$' + name.substring(dot + 1);
            }
        }
        throw new IllegalArgumentException("No class for " + modelClass);
    }
}
