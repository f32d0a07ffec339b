package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the lifecycle extension functions under a shortened name: h is viewModelScope, f is
 * lifecycleScope, b is createSavedStateHandle, g the owner's saved-state-handles view model. The real library
 * does the work.
 */
public final class q0_2 {
    private q0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** A handle seeded with the default arguments the extras carry, if any. */
    public static SavedStateHandle b(a5.c_2 extras) {
        Object args = extras.get(a5.c_2.DEFAULT_ARGS_KEY);
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        if (args instanceof android.os.Bundle) {
            android.os.Bundle bundle = (android.os.Bundle) args;
            for (String key : bundle.keySet()) {
                values.put(key, bundle.get(key));
            }
        }
        return new SavedStateHandle(values);
    }

}
