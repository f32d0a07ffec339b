/*
 * Builds a class found in keys through a new component whose SavedStateHandle holds only the
 * default args; that view model clears its RetainedLifecycle on close; other classes go to
 * delegate.
 */
package ij;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.EntryPoints;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import lifecycle.RetainedLifecycle;

/**
 * Stands in for Hilt's HiltViewModelFactory under its shortened name: a class among the keys is built by a
 * fresh view-model component; any other goes to the delegate factory.
 */
public final class e_2 implements factory.ViewModelFactory {
    private final mj.b_2 keys;
    private final androidx.lifecycle.x0_2 delegate;
    private final ViewModelComponentBuilder builder;

    public e_2(mj.b_2 keys, androidx.lifecycle.x0_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (!keys.containsKey(type)) {
            return delegate.create(modelClass, extras);
        }
        a5.f_2 args = new a5.f_2();
        args.set(a5.c_2.DEFAULT_ARGS_KEY, extras.get(a5.c_2.DEFAULT_ARGS_KEY));
        RetainedLifecycle lifecycle = new RetainedLifecycle();
        Object component = builder.build(androidx.lifecycle.q0_2.b(args), lifecycle);
        javax.inject.Provider<? extends ViewModel> provider =
                EntryPoints.get(component, d_2.class).getHiltViewModelMap().get(type);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + type.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = (T) provider.get();
        viewModel.addCloseable((AutoCloseable) lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
