package app.editor.layout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.lifecycle's ViewModelLazy under a shortened name: n the view model's class, o the
 * store, p the factory and q the extras producers. getValue() makes the view model on first use through the
 * real ViewModelProvider and returns the same one afterwards.
 */
public final class l_2 implements kotlin.Lazy<ViewModel> {
    public Object n;
    public bk.a_2 o;
    public bk.a_2 p;
    public bk.a_2 q;
    private ViewModel cached;

    @Override
    public ViewModel getValue() {
        if (cached == null) {
            KClass modelClass = n instanceof KClass ? androidx.lifecycle.y0_2.jvm((KClass) n) : JvmClassMappingKt.getKotlinClass((Class) n);
            cached = ViewModelProvider.Companion.create((ViewModelStore) o.a(), (ViewModelProvider.Factory) p.a(),
                    (CreationExtras) q.a()).get(modelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
