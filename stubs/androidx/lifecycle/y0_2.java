package androidx.lifecycle;

import kotlin.reflect.KClass;

/** Stands in for ViewModelProvider under its shortened name: a(modelClass) is get(modelClass). */
public final class y0_2 {
    private final ViewModelProvider provider;

    public y0_2(ViewModelStore store, ViewModelProvider.Factory factory, a5.c_2 extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    public final ViewModel a(KClass modelClass) {
        return provider.get(modelClass);
    }
}
