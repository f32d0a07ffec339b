/* Stand-in for ViewModelProvider.Companion.create$default under the name caching.CacheLock: the provider over
 * an owner's store and a factory, with the owner's default creation extras (the real one from lifecycle-viewmodel). */
package caching;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CacheLock {
    public static ViewModelProvider create(androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.create(owner, factory, extras);
    }
}
