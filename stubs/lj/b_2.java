package lj;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stands in for Hilt's GeneratedComponentManager under its shortened name: d() is generatedComponent(). */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
