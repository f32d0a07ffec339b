package viewmodelowner;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stands in for LocalViewModelStoreOwner.current under an invented name (b5.a_2 is the local). */
public final class LocalViewModelStoreOwnerAccess {
    private LocalViewModelStoreOwnerAccess() {}

    public static ViewModelStoreOwner current(Object composer) {
        return b5.a_2.a(composer);
    }
}
