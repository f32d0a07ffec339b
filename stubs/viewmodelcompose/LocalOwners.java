package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another readable name (the local b5.a_2.b). */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return (ViewModelStoreOwner) composestub.Composition.valueOutside(b5.a_2.b);
    }
}
